// Stand-in for the host IDE that loads APP models: a label.
package host;

public class GLabel extends Widget {}
