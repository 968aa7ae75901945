// Stand-in for the host IDE that loads APP models: a model function, a closure whose result is cast
// to a type each time the host evaluates it.
package host;

import groovy.lang.Closure;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
  private final Closure<?> closure;
  private final Class<?> type;

  public MF(Closure<?> closure, Class<?> type) {
    this.closure = closure;
    this.type = type;
  }

  public Object evaluate() {
    return DefaultTypeTransformation.castToType(closure.call(), type);
  }
}
