// Stand-in for the library class EjsControl: a view made of named elements bound to variables and to the methods of its targets.
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.opensourcephysics.tools.ResourceLoader;

public class EjsControl {
  /** target.method() or method(), the target being _simulation by default */
  static private final Pattern CALL = Pattern.compile("\\s*(?:(\\w+)\\.)?(\\w+)\\(\\)\\s*;?\\s*");
  static private int defaultScreen = -1;

  private final Simulation simulation;
  private final String embeddedName;
  private final Frame parentFrame;
  private final Map<String,Object> targets = new HashMap<String,Object>();
  private final Map<String,ControlElement> elements = new LinkedHashMap<String,ControlElement>();
  private final Map<String,Object> values = new HashMap<String,Object>();
  private final Set<String> listeners = new HashSet<String>();
  private boolean updateSimulation = true;

  public EjsControl(Simulation simulation, String name, Frame frame) {
    this.simulation = simulation;
    this.embeddedName = name;
    this.parentFrame = frame;
  }

  /** The screen windows open on, -1 for the default one */
  static public void setDefaultScreen(int screen) { defaultScreen = screen; }

  static public int getDefaultScreen() { return defaultScreen; }

  /** The name of the window that is built as a panel for a caller to place, or null */
  public String getEmbeddedName() { return embeddedName; }

  public Frame getParentFrame() { return parentFrame; }

  public void addTarget(String name, Object target) { targets.put(name,target); }

  public void setUserCodebase(URL codebase) { ResourceLoader.addSearchPath(codebase.toString()); }

  public void setUpdateSimulation(boolean update) { updateSimulation = update; }

  public boolean isUpdateSimulation() { return updateSimulation; }

  // --- Elements ---

  public ControlElement addElement(ControlElement element, String name) {
    element.myGroup = this;
    element.myName = name;
    elements.put(name,element);
    return element;
  }

  public ControlElement getElement(String name) { return elements.get(name); }

  public ControlElement getConfigurableElement(String name) { return elements.get(name); }

  public Component getComponent(String name) {
    ControlElement element = elements.get(name);
    return element==null ? null : element.getComponent();
  }

  // --- Variables ---

  public void setValue(String name, double value) { values.put(name,value); }

  public void setValue(String name, boolean value) { values.put(name,value); }

  public void setValue(String name, String value) { values.put(name,value); }

  public boolean isVariable(String name) { return values.containsKey(name); }

  public Object getValue(String name) { return values.get(name); }

  public double getDouble(String name) { return ControlElement.toDouble(values.get(name)); }

  public boolean getBoolean(String name) { return ControlElement.toBoolean(values.get(name)); }

  public String getString(String name) {
    Object value = values.get(name);
    return value==null ? null : value.toString();
  }

  /** The view reads the variable back into the model when the user changes it */
  public void addListener(String name) { listeners.add(name); }

  /** An element changed a variable on the user's behalf */
  void variableChanged(String name, Object value) {
    values.put(name,value);
    if (updateSimulation && listeners.contains(name)) read(name);
  }

  /** The value of a variable name or of a call target.method() */
  Object evaluate(String expression) {
    Matcher matcher = CALL.matcher(expression);
    if (!matcher.matches()) return values.get(expression.trim());
    return call(matcher.group(1)==null ? "_simulation" : matcher.group(1),matcher.group(2));
  }

  void invokeAction(String action) {
    Matcher matcher = CALL.matcher(action);
    if (!matcher.matches()) {
      System.err.println("Cannot run the action "+action);
      return;
    }
    call(matcher.group(1)==null ? "_simulation" : matcher.group(1),matcher.group(2));
  }

  private Object call(String targetName, String methodName) {
    Object target = targets.get(targetName);
    if (target==null) {
      System.err.println("There is no target "+targetName);
      return null;
    }
    try {
      Method method = target.getClass().getMethod(methodName);
      method.setAccessible(true);
      return method.invoke(target);
    }
    catch (InvocationTargetException exc) {
      throw new RuntimeException("Error in "+targetName+"."+methodName+"()",exc.getCause());
    }
    catch (ReflectiveOperationException exc) {
      System.err.println("Cannot call "+targetName+"."+methodName+"(): "+exc);
      return null;
    }
  }

  // --- The update cycle ---

  /** Sets the variables from the model before the elements exist */
  public void initialize() {
    values.clear();
    propagateValues();
  }

  /** Copies the model's variables into the view; the view's own class fills it */
  public void propagateValues() { }

  /** Copies one variable of the view into the model; the view's own class fills it */
  public void read(String name) { }

  public void update() {
    Simulation.runOnEventThread(() -> {
      propagateValues();
      for (ControlElement element : elements.values()) element.update();
    });
  }

  public void reset() {
    resetTraces();
    initialize();
  }

  /** None of the drawables of this view keeps a trail, so there is nothing to clear */
  public void resetTraces() { }

  // --- Windows ---

  public void showDescription(boolean show) { simulation.showDescription(show); }

  public void setDescriptionPageVisible(String title, boolean visible) {
    simulation.setDescriptionPageVisible(title,visible);
  }

  /** A right-click on the main window's drawings offers to show the other windows */
  public void addElementsMenuEntries() {
    String main = simulation.getMainWindow();
    JPopupMenu menu = new JPopupMenu();
    for (String name : simulation.getWindowsList()) {
      ControlElement element = elements.get(name);
      if (name.equals(main) || !(element instanceof ControlWindow)) continue;
      JMenuItem item = new JMenuItem(name);
      item.addActionListener(evt -> ((ControlWindow) element).showByUser());
      menu.add(item);
    }
    List<Component> drawings = new ArrayList<Component>();
    for (ControlElement element : elements.values()) {
      if (!(element instanceof ControlDrawingPanel)) continue;
      ControlElement root = element;
      while (root.getParent()!=null) root = root.getParent();
      if (root.getName().equals(main)) drawings.add(element.getComponent());
    }
    for (Component drawing : drawings) drawing.addMouseListener(new MouseAdapter() {
      public void mousePressed(MouseEvent evt) { popup(evt); }
      public void mouseReleased(MouseEvent evt) { popup(evt); }
      private void popup(MouseEvent evt) {
        if (evt.isPopupTrigger()) menu.show(evt.getComponent(),evt.getX(),evt.getY());
      }
    });
  }
}
