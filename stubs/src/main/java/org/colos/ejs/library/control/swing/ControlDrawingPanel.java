// Stand-in for the library class ControlDrawingPanel: a panel with world coordinates that draws the drawables placed in it.
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

public class ControlDrawingPanel extends ControlSwingElement {
  private final DrawingPanel2D panel = createPanel();
  private double minX = -1.0, maxX = 1.0, minY = -1.0, maxY = 1.0;

  protected DrawingPanel2D createPanel() { return new DrawingPanel2D(); }

  public Object getObject() { return panel; }

  protected void addChild(ControlElement child) {
    if (child.getObject() instanceof Element) panel.addElement((Element) child.getObject());
    else super.addChild(child);
  }

  public void update() {
    super.update();
    panel.repaint();
  }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "minimumX" : minX = toDouble(value); break;
      case "maximumX" : maxX = toDouble(value); break;
      case "minimumY" : minY = toDouble(value); break;
      case "maximumY" : maxY = toDouble(value); break;
      case "square" : panel.setSquareAspect(toBoolean(value)); break;
      default : super.setValue(property,value); return;
    }
    panel.setPreferredMinMax(minX,maxX,minY,maxY);
    panel.repaint();
  }
}
