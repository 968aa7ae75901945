// Stand-in for the host IDE that loads APP models: an integer field.
package host;

public class GInteger extends Widget {}
