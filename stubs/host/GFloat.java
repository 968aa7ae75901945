// Stand-in for the host IDE that loads APP models: a float field.
package host;

public class GFloat extends Widget {}
