// Stand-in for the host IDE that loads APP models: its part in starting the APP and no more. It
// builds the environment for a device, loads the APP, applies the user's settings, shows what the
// APP computed and declared, and lets it generate its files.
//   host.Run device=4500 out=FOLDER [widget=value ...]
package host;

import Model.APPS.CLOCK_XMC4.v4_0_1.CLOCK_XMC4;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class Run {
  public static void main(String[] args) throws Throwable {
    Map<String, String> settings = new LinkedHashMap<>();
    for (String arg : args) {
      int equals = arg.indexOf('=');
      settings.put(arg.substring(0, equals), arg.substring(equals + 1));
    }
    CLOCK_XMC4 app = new CLOCK_XMC4(new Env(settings.remove("device"), new File(settings.remove("out"))));
    settings.forEach((name, text) -> {
      Widget widget = app.widgets.get(name);
      if (widget == null) {
        System.out.println("no widget " + name + ": skipped");
      } else {
        widget.setValue(widget instanceof GCheck ? Boolean.valueOf(text)
            : widget instanceof GInteger ? Integer.valueOf(text)
            : widget instanceof GFloat ? Float.valueOf(text) : text);
      }
    });
    app.widgets.forEach((name, widget) -> {
      Object min = widget.getMinValue(), max = widget.getMaxValue();
      System.out.println(name + " = " + widget.getValue()
          + (DefaultTypeTransformation.castToBoolean(widget.getEnabled()) ? "" : " disabled")
          + (DefaultTypeTransformation.castToBoolean(widget.getVisible()) ? "" : " hidden")
          + (min == null && max == null ? "" : " range " + min + ".." + max));
    });
    System.out.println("required resources: " + app.requiredResources());
    System.out.println("required connections: " + app.requiredConnections());
    app.generateFiles();
    app.written.forEach(file -> System.out.println("written: " + file));
  }
}
