// Stand-in for the host IDE that loads APP models: a drop-down list.
package host;

public class GCombo extends Widget {}
