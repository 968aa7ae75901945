// Stand-in for the host IDE that loads APP models: the base class of an APP's model. It offers the
// widget and resource factories that the model calls, keeps what the model declared so the host can
// list it, and copies or generates the APP's files from its Templates folder.
package host;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.text.SimpleTemplateEngine;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;

public class AppModel extends GroovyObjectSupport {
  public final Env env;
  public final Map<String, Widget> widgets = new LinkedHashMap<>();
  public final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
  public final List<MVirtualSignal> signals = new ArrayList<>();
  public final List<MVirtualSignal[]> connections = new ArrayList<>();
  public final List<File> written = new ArrayList<>();

  public AppModel(Env env) {
    this.env = env;
  }

  private <W extends Widget> W add(W widget, Map<String, ?> args) {
    InvokerHelper.setProperties(widget, args);
    widgets.put(widget.getWidgetName(), widget);
    return widget;
  }

  public GCheck GCheck(Map<String, ?> args) { return add(new GCheck(), args); }
  public GFloat GFloat(Map<String, ?> args) { return add(new GFloat(), args); }
  public GInteger GInteger(Map<String, ?> args) { return add(new GInteger(), args); }
  public GCombo GCombo(Map<String, ?> args) { return add(new GCombo(), args); }
  public GLabel GLabel(Map<String, ?> args) { return add(new GLabel(), args); }
  public GGroup GGroup(Map<String, ?> args) { return add(new GGroup(), args); }
  public GMessage GMessage(Map<String, ?> args) { return add(new GMessage(), args); }

  public MF MF(Closure<?> closure, Class<?> type) {
    return new MF(closure, type);
  }

  public MVirtualResourceGroup MVirtualResourceGroup(String name, List<?> uri) {
    return MVirtualResourceGroup(name, uri, null);
  }

  public MVirtualResourceGroup MVirtualResourceGroup(String name, List<?> uri, MF required) {
    MVirtualResourceGroup group = new MVirtualResourceGroup(name, uri, required);
    resourceGroups.add(group);
    return group;
  }

  public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, String name, String signal, MF required) {
    MVirtualSignal virtualSignal = new MVirtualSignal(group, name, signal, required);
    signals.add(virtualSignal);
    return virtualSignal;
  }

  public void addConnectionConstraint(MVirtualSignal from, MVirtualSignal to) {
    connections.add(new MVirtualSignal[] {from, to});
  }

  /** Names of the resource groups and signals that are required now. */
  public List<String> requiredResources() {
    List<String> names = new ArrayList<>();
    resourceGroups.stream().filter(MVirtualResourceGroup::isRequired).forEach(g -> names.add(g.name));
    signals.stream().filter(MVirtualSignal::isRequired).forEach(s -> names.add(s.name));
    return names;
  }

  /** The connections whose both signals are required now, as "from -> to". */
  public List<String> requiredConnections() {
    List<String> names = new ArrayList<>();
    for (MVirtualSignal[] c : connections) {
      if (c[0].isRequired() && c[1].isRequired()) names.add(c[0].name + " -> " + c[1].name);
    }
    return names;
  }

  private InputStream template(String name) {
    return getClass().getResourceAsStream("Templates/" + name);
  }

  private File output(String to) throws IOException {
    File file = new File(env.outputDir, to);
    Files.createDirectories(file.getParentFile().toPath());
    written.add(file);
    return file;
  }

  /** Copies the APP's Templates/from to the file to under the output folder. */
  public void copy(String from, String to) throws Exception {
    try (InputStream in = template(from)) {
      Files.copy(in, output(to).toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
  }

  /** Renders the APP's Templates/template, with app bound to this model, into to under the output folder. */
  public void generate(String template, String to) throws Exception {
    try (InputStream in = template(template); Writer out = Files.newBufferedWriter(output(to).toPath())) {
      new SimpleTemplateEngine().createTemplate(new InputStreamReader(in, StandardCharsets.UTF_8))
          .make(new HashMap<>(Map.of("app", this))).writeTo(out);
    }
  }
}
