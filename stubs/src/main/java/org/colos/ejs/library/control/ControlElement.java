// Stand-in for the library class ControlElement: one named element of a view, whose properties are set as strings.
package org.colos.ejs.library.control;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ControlElement {
  /** The non-text properties that a bare variable name binds */
  static private final Set<String> BINDABLE = Set.of("variable","visible","selected","x","y","sizeX","sizeY");
  static private final Set<String> ACTIONS = Set.of("action","actionon","actionoff","dragaction",
      "pressaction","releaseaction","onclosing","_ejs_secondaction_");

  static private final Pattern NUMBER = Pattern.compile("[#0][#0,]*(\\.[#0]*)?(E0+)?");

  protected EjsControl myGroup = null;
  protected String myName = null;
  private ControlElement myParent = null;
  private final Map<String,String> bindings = new LinkedHashMap<String,String>();
  private final Map<String,String> expressions = new LinkedHashMap<String,String>();
  private final Map<String,String> actions = new HashMap<String,String>();

  /** The Swing component or drawable of this element */
  public abstract Object getObject();

  /** Gives a property its value: a constant as a String, or the current value of a binding */
  protected abstract void setValue(String property, Object value);

  /** Places a child element inside this one (containers only) */
  protected void addChild(ControlElement child) {
    System.err.println("Element "+myName+" cannot hold "+child.myName);
  }

  public Component getComponent() {
    Object object = getObject();
    return object instanceof Component ? (Component) object : null;
  }

  public String getName() { return myName; }

  public ControlElement getParent() { return myParent; }

  public ControlElement setProperty(String property, String value) {
    if (value==null) return this;
    bindings.remove(property);
    expressions.remove(property);
    if (ACTIONS.contains(property.toLowerCase())) {
      actions.put(property.toLowerCase(),value);
      return this;
    }
    if (value.length()>1 && value.startsWith("%") && value.endsWith("%")) {
      String expression = value.substring(1,value.length()-1);
      expressions.put(property,expression);
      Object current = myGroup.evaluate(expression);
      if (current!=null) setValue(property,current);
      return this;
    }
    if (BINDABLE.contains(property) && myGroup.isVariable(value)) {
      bindings.put(property,value);
      setValue(property,myGroup.getValue(value));
      return this;
    }
    if ("parent".equals(property)) {
      ControlElement parent = myGroup.getElement(value);
      if (parent==null) System.err.println("Element "+myName+": there is no parent "+value);
      else {
        myParent = parent;
        parent.addChild(this);
      }
      return this;
    }
    setValue(property,value);
    return this;
  }

  /** Pushes the current values of the bound variables and expressions into the element */
  public void update() {
    for (Map.Entry<String,String> entry : bindings.entrySet()) {
      Object value = myGroup.getValue(entry.getValue());
      if (value!=null) setValue(entry.getKey(),value);
    }
    for (Map.Entry<String,String> entry : expressions.entrySet()) {
      Object value = myGroup.evaluate(entry.getValue());
      if (value!=null) setValue(entry.getKey(),value);
    }
  }

  /** Whether the property is bound to a variable of the view */
  protected boolean isBound(String property) { return bindings.containsKey(property); }

  /** The user gave the property a new value: it goes to the bound variable, if any */
  protected void variableChanged(String property, Object value) {
    String variable = bindings.get(property);
    if (variable!=null) myGroup.variableChanged(variable,value);
  }

  /** Runs the given actions of the element, those it has, and then its second action */
  protected void invokeActions(String... properties) {
    if (!myGroup.isUpdateSimulation()) return;
    for (String property : properties) {
      String action = actions.get(property.toLowerCase());
      if (action!=null) myGroup.invokeAction(action);
    }
    String second = actions.get("_ejs_secondaction_");
    if (second!=null) myGroup.invokeAction(second);
  }

  // --- Conversions of property values ---

  static protected String toText(Object value) { return value==null ? "" : value.toString(); }

  static protected double toDouble(Object value) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    try { return Double.parseDouble(toText(value).trim()); }
    catch (NumberFormatException exc) { return Double.NaN; }
  }

  static protected boolean toBoolean(Object value) {
    if (value instanceof Boolean) return (Boolean) value;
    return "true".equalsIgnoreCase(toText(value).trim());
  }

  /** A colour by name (WHITE, white, LIGHTGRAY, ...) or as r,g,b[,a] */
  static protected Color toColor(Object value) {
    if (value instanceof Color) return (Color) value;
    String text = toText(value).trim();
    String[] parts = text.split(",");
    if (parts.length>=3) {
      int alpha = parts.length>3 ? Integer.parseInt(parts[3].trim()) : 255;
      return new Color(Integer.parseInt(parts[0].trim()),Integer.parseInt(parts[1].trim()),Integer.parseInt(parts[2].trim()),alpha);
    }
    String name = text.replace("_","");
    for (Field field : Color.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType()==Color.class
          && field.getName().replace("_","").equalsIgnoreCase(name)) {
        try { return (Color) field.get(null); }
        catch (IllegalAccessException exc) { break; }
      }
    }
    System.err.println("Unknown colour "+text);
    return null;
  }

  /** A font given as name,STYLE,size */
  static protected Font toFont(Object value) {
    String[] parts = toText(value).split(",");
    if (parts.length<3) return null;
    int style = Font.PLAIN;
    String styleName = parts[1].trim().toUpperCase();
    if (styleName.contains("BOLD")) style |= Font.BOLD;
    if (styleName.contains("ITALIC")) style |= Font.ITALIC;
    return new Font(parts[0].trim(),style,Integer.parseInt(parts[2].trim()));
  }

  /** A DecimalFormat pattern that may have text around the number; negatives put the sign by the number */
  static protected DecimalFormat toFormat(Object value) {
    String pattern = toText(value);
    Matcher number = NUMBER.matcher(pattern);
    if (!pattern.contains(";") && number.find()) {
      pattern += ";"+pattern.substring(0,number.start())+"-"+number.group()+pattern.substring(number.end());
    }
    DecimalFormatSymbols symbols = new DecimalFormatSymbols();
    symbols.setDecimalSeparator('.');
    symbols.setMinusSign('-');
    return new DecimalFormat(pattern,symbols);
  }

  /** A size or location given as w,h */
  static protected Dimension toDimension(Object value) {
    String[] parts = toText(value).split(",");
    if (parts.length<2) return null;
    return new Dimension(Integer.parseInt(parts[0].trim()),Integer.parseInt(parts[1].trim()));
  }
}
