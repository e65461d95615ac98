// Stand-in for the library class ControlSwingElement: the common properties of the elements that are Swing components.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.LayoutManager;

import javax.swing.BoxLayout;
import javax.swing.JComponent;

import org.colos.ejs.library.control.ControlElement;

public abstract class ControlSwingElement extends ControlElement {
  private String position = null;

  /** Where children go, for the elements that hold others */
  protected Container getContainer() { return null; }

  protected void setValue(String property, Object value) {
    Component component = getComponent();
    switch (property) {
      case "position" : position = toText(value); break;
      case "tooltip" : if (component instanceof JComponent) ((JComponent) component).setToolTipText(toText(value)); break;
      case "font" : component.setFont(toFont(value)); break;
      case "background" : component.setBackground(toColor(value)); break;
      case "foreground" : component.setForeground(toColor(value)); break;
      case "enabled" : component.setEnabled(toBoolean(value)); break;
      case "size" : component.setPreferredSize(toDimension(value)); revalidate(); break;
      case "visible" :
        if (component.isVisible()!=toBoolean(value)) {
          component.setVisible(toBoolean(value));
          revalidate();
        }
        break;
      default : break; // A property this stand-in has no use for
    }
  }

  private void revalidate() {
    Container parent = getComponent().getParent();
    if (parent==null) return;
    parent.revalidate();
    parent.repaint();
  }

  protected void addChild(ControlElement child) {
    Container container = getContainer();
    Component component = child.getComponent();
    if (container==null || component==null) {
      super.addChild(child);
      return;
    }
    Object constraint = null;
    if (container.getLayout() instanceof BorderLayout) {
      String where = child instanceof ControlSwingElement ? ((ControlSwingElement) child).position : null;
      constraint = where==null ? BorderLayout.CENTER : borderPosition(where);
    }
    container.add(component,constraint);
    container.revalidate();
  }

  static private String borderPosition(String position) {
    switch (position.trim().toLowerCase()) {
      case "north" : return BorderLayout.NORTH;
      case "south" : return BorderLayout.SOUTH;
      case "east" : return BorderLayout.EAST;
      case "west" : return BorderLayout.WEST;
      default : return BorderLayout.CENTER;
    }
  }

  /** A layout given as border, BORDER:h,v, VBOX, HBOX, GRID:rows,cols,h,v or FLOW:align,h,v */
  static protected LayoutManager toLayout(Container container, Object value) {
    String text = toText(value).trim();
    String[] parts = text.split(":",2);
    String[] args = parts.length>1 ? parts[1].split(",") : new String[0];
    switch (parts[0].toUpperCase()) {
      case "BORDER" :
        return args.length>=2 ? new BorderLayout(toInt(args[0]),toInt(args[1])) : new BorderLayout();
      case "VBOX" : return new BoxLayout(container,BoxLayout.Y_AXIS);
      case "HBOX" : return new BoxLayout(container,BoxLayout.X_AXIS);
      case "GRID" :
        if (args.length>=4) return new GridLayout(toInt(args[0]),toInt(args[1]),toInt(args[2]),toInt(args[3]));
        return args.length>=2 ? new GridLayout(toInt(args[0]),toInt(args[1])) : new GridLayout();
      case "FLOW" :
        int align = FlowLayout.CENTER;
        if (args.length>0 && args[0].trim().equalsIgnoreCase("left")) align = FlowLayout.LEFT;
        if (args.length>0 && args[0].trim().equalsIgnoreCase("right")) align = FlowLayout.RIGHT;
        return args.length>=3 ? new FlowLayout(align,toInt(args[1]),toInt(args[2])) : new FlowLayout(align);
      default :
        System.err.println("Unknown layout "+text);
        return new BorderLayout();
    }
  }

  static private int toInt(String text) { return Integer.parseInt(text.trim()); }
}
