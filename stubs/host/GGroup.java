// Stand-in for the host IDE that loads APP models: a group box.
package host;

public class GGroup extends Widget {}
