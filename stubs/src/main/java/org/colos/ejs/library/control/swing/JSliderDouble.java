// Stand-in for the library class JSliderDouble: a slider whose value is a double between a minimum and a maximum.
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;

import javax.swing.BorderFactory;
import javax.swing.JSlider;

public class JSliderDouble extends JSlider {
  static private final int STEPS = 1000;

  private double minimum = 0.0, maximum = 1.0, value = 0.0;
  private int ticks = 0;
  private boolean closest = false;
  private boolean settingValue = false;
  private DecimalFormat format = null;

  public JSliderDouble() { super(0,STEPS,0); }

  public double getDoubleValue() { return value; }

  /** Sets the value and moves the knob to it */
  public void setDoubleValue(double newValue) {
    value = newValue;
    if (maximum!=minimum) {
      settingValue = true;
      setValue((int) Math.round((value-minimum)/(maximum-minimum)*getMaximum()));
      settingValue = false;
    }
    showValue();
  }

  /** A change of the knob by the user sets the value, on the nearest tick with closest */
  protected void fireStateChanged() {
    if (!settingValue) {
      value = minimum+(maximum-minimum)*getValue()/getMaximum();
      if (closest && ticks>0) {
        double step = (maximum-minimum)/ticks;
        value = minimum+Math.round((value-minimum)/step)*step;
      }
      showValue();
    }
    super.fireStateChanged();
  }

  void setDoubleRange(double minimum, double maximum) {
    this.minimum = minimum;
    this.maximum = maximum;
    setDoubleValue(value);
  }

  /** The number of tick marks; with closest, the value snaps to the nearest one */
  void setTicks(int ticks, boolean closest) {
    this.ticks = ticks;
    this.closest = closest;
    settingValue = true;
    setMaximum(ticks>0 ? ticks*20 : STEPS);
    settingValue = false;
    setMinorTickSpacing(20);
    setPaintTicks(ticks>0);
    setDoubleValue(value);
  }

  /** A DecimalFormat pattern, text included, that labels the current value */
  void setFormat(DecimalFormat format) {
    this.format = format;
    showValue();
  }

  private void showValue() {
    if (format!=null) setBorder(BorderFactory.createTitledBorder(format.format(value)));
  }
}
