// Stand-in for the host IDE that loads APP models: the environment it hands to an APP, that is the
// project's selected device and the folder that generated files go to.
package host;

import java.io.File;
import java.util.Map;

public class Env {
  public final Map<String, Object> project;
  public final File outputDir;

  /** device is the part number without its prefix, such as "4500". */
  public Env(String device, File outputDir) {
    Map<String, String> deviceId = Map.of("family", "XMC" + device.charAt(0), "series",
        device.substring(1, 2), "device", device, "deviceName", "XMC" + device);
    this.project = Map.of("selectedDevice", Map.of("deviceId", deviceId));
    this.outputDir = outputDir;
  }
}
