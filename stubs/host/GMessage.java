// Stand-in for the host IDE that loads APP models: a message line.
package host;

public class GMessage extends Widget {}
