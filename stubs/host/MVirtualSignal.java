// Stand-in for the host IDE that loads APP models: one signal of a resource group, required while
// its MF (if any) is true.
package host;

public class MVirtualSignal {
  public final MVirtualResourceGroup group;
  public final String name;
  public final String signal;
  private final MF required;

  public MVirtualSignal(MVirtualResourceGroup group, String name, String signal, MF required) {
    this.group = group;
    this.name = name;
    this.signal = signal;
    this.required = required;
  }

  public boolean isRequired() {
    return required == null || (Boolean) required.evaluate();
  }
}
