// Stand-in for the library class ControlSlider: a slider bound to a double variable, with actions while dragged and on release.
package org.colos.ejs.library.control.swing;

public class ControlSlider extends ControlSwingElement {
  private final JSliderDouble slider = new JSliderDouble();
  private double minimum = 0.0, maximum = 1.0;
  private int ticks = 0;
  private boolean closest = false;
  private boolean settingValue = false;

  public ControlSlider() {
    slider.addChangeListener(evt -> {
      if (settingValue) return;
      variableChanged("variable",slider.getDoubleValue());
      invokeActions(slider.getValueIsAdjusting() ? "dragaction" : "action");
    });
  }

  public Object getObject() { return slider; }

  protected void setValue(String property, Object value) {
    settingValue = true;
    try {
      switch (property) {
        case "variable" : slider.setDoubleValue(toDouble(value)); break;
        case "minimum" : minimum = toDouble(value); slider.setDoubleRange(minimum,maximum); break;
        case "maximum" : maximum = toDouble(value); slider.setDoubleRange(minimum,maximum); break;
        case "ticks" : ticks = (int) toDouble(value); slider.setTicks(ticks,closest); break;
        case "closest" : closest = toBoolean(value); slider.setTicks(ticks,closest); break;
        case "format" :
          slider.setFormat(toFormat(value));
          break;
        default : super.setValue(property,value); break;
      }
    }
    finally { settingValue = false; }
  }
}
