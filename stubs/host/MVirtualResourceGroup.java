// Stand-in for the host IDE that loads APP models: a group of hardware resources that the APP
// reserves, named by a URI, required while its MF (if any) is true.
package host;

import java.util.List;

public class MVirtualResourceGroup {
  public final String name;
  public final List<?> uri;
  private final MF required;

  public MVirtualResourceGroup(String name, List<?> uri, MF required) {
    this.name = name;
    this.uri = uri;
    this.required = required;
  }

  public boolean isRequired() {
    return required == null || (Boolean) required.evaluate();
  }
}
