// Stand-in for the host IDE that loads APP models: one widget of an APP's page. Each property may
// hold a plain value or an MF, which the getter evaluates on every read.
package host;

import groovy.lang.GroovyObjectSupport;

public class Widget extends GroovyObjectSupport {
  private String widgetName;
  private Object value, enabled = true, visible = true, minValue, maxValue, options, text;

  static Object evaluate(Object property) {
    return property instanceof MF ? ((MF) property).evaluate() : property;
  }

  public String getWidgetName() { return widgetName; }
  public void setWidgetName(String widgetName) { this.widgetName = widgetName; }
  public Object getValue() { return evaluate(value); }
  public void setValue(Object value) { this.value = value; }
  public Object getEnabled() { return evaluate(enabled); }
  public void setEnabled(Object enabled) { this.enabled = enabled; }
  public Object getVisible() { return evaluate(visible); }
  public void setVisible(Object visible) { this.visible = visible; }
  public Object getMinValue() { return evaluate(minValue); }
  public void setMinValue(Object minValue) { this.minValue = minValue; }
  public Object getMaxValue() { return evaluate(maxValue); }
  public void setMaxValue(Object maxValue) { this.maxValue = maxValue; }
  public Object getOptions() { return evaluate(options); }
  public void setOptions(Object options) { this.options = options; }
  public Object getText() { return evaluate(text); }
  public void setText(Object text) { this.text = text; }
}
