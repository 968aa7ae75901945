// Stand-in for the host IDE that loads APP models: a check box.
package host;

public class GCheck extends Widget {}
