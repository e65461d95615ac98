// Stand-in for the library class ControlGroup2D: drawables shown or hidden together.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.Group;

public class ControlGroup2D extends ControlElement2D {
  private final Group group = new Group();

  protected Element getElement() { return group; }

  protected void addChild(ControlElement child) {
    if (child.getObject() instanceof Element) group.addElement((Element) child.getObject());
    else super.addChild(child);
  }
}
