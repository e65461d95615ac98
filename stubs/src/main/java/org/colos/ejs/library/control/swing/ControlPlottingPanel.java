// Stand-in for the library class ControlPlottingPanel: a drawing panel that also draws its axes.
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

public class ControlPlottingPanel extends ControlDrawingPanel {
  protected DrawingPanel2D createPanel() { return new PlottingPanel2D(); }

  protected void setValue(String property, Object value) {
    if ("showAxes".equals(property)) ((PlottingPanel2D) getObject()).setShowAxes(toBoolean(value));
    else super.setValue(property,value);
  }
}
