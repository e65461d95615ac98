// Stand-in for the library class ControlElement2D: the common properties of the elements that are drawables.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;

public abstract class ControlElement2D extends ControlElement implements Element.InteractionListener {
  protected abstract Element getElement();

  public Object getObject() { return getElement(); }

  protected void setValue(String property, Object value) {
    Element element = getElement();
    switch (property) {
      case "x" : element.setX(toDouble(value)); break;
      case "y" : element.setY(toDouble(value)); break;
      case "sizeX" : element.setSizeX(toDouble(value)); break;
      case "sizeY" : element.setSizeY(toDouble(value)); break;
      case "visible" : element.setVisible(toBoolean(value)); break;
      case "fillColor" : element.setFillColor(toColor(value)); break;
      case "lineColor" : element.setLineColor(toColor(value)); break;
      case "lineWidth" : element.setLineWidth((float) toDouble(value)); break;
      case "enabledPosition" :
        element.setEnabledPosition(toBoolean(value));
        element.setInteractionListener(this);
        break;
      case "elementposition" :
        String position = toText(value).trim().toUpperCase();
        // Only SOUTH, CENTERED and SOUTH_WEST are known in this stub; the library also accepts the
        // other compass positions, such as NORTH or EAST.
        if ("SOUTH".equals(position)) element.setElementPosition(Element.SOUTH);
        else if ("CENTERED".equals(position)) element.setElementPosition(Element.CENTERED);
        else if ("SOUTH_WEST".equals(position)) element.setElementPosition(Element.SOUTH_WEST);
        else System.err.println("Element "+myName+": unknown position "+position);
        break;
      default : break; // A property this stand-in has no use for
    }
  }

  /** Pressing runs pressAction; dragging stores the new position; releasing runs releaseAction */
  public void interactionPerformed(Element element, int action, double x, double y) {
    switch (action) {
      case Element.PRESSED : invokeActions("pressAction"); break;
      case Element.DRAGGED :
        element.setX(x);
        variableChanged("x",x);
        if (isBound("y")) {
          element.setY(y);
          variableChanged("y",y);
        }
        invokeActions();
        break;
      default : invokeActions("releaseAction"); break;
    }
  }
}
