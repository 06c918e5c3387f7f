// Stand-in for App Inventor's Form, the screen of the App Inventor host: itself a component
// (Width, Height), it holds the screen's components and globals, and the active screen is the one
// that the runtime's lookups read.
package com.google.appinventor.components.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Form extends Component {
  public static Form activeForm;
  public final Map<String, Component> components = new LinkedHashMap<>();
  public final Map<String, Object> globals = new LinkedHashMap<>();
  /** The value that the screen was opened with, a text; "" when none was given. */
  public Object startValue = "";

  protected Form() {
    super("Form", null);
    name = getClass().getSimpleName();
    components.put(name, this);
  }

  /** Registers the screen's components and globals. */
  public abstract void $define() throws Throwable;

  /** Makes this the active screen, defines it and fires its Initialize. */
  public void open(Object startValue) throws Throwable {
    this.startValue = startValue;
    activeForm = this;
    $define();
    dispatchEvent(name, "Initialize");
  }

  /** Adds a component of this screen with its first properties, given as name, value, name, value… */
  protected Component add(String type, String componentName, Object... properties) {
    Component component = new Component(type, componentName);
    for (int i = 0; i < properties.length; i += 2) {
      component.properties.put((String) properties[i], properties[i + 1]);
    }
    components.put(componentName, component);
    return component;
  }

  /**
   * Runs the screen's handler method named Component$Event with these arguments; false when the
   * screen has none, as App Inventor ignores an event without a handler.
   */
  public boolean dispatchEvent(String componentName, String eventName, Object... args) throws Throwable {
    for (Method handler : getClass().getMethods()) {
      if (handler.getName().equals(componentName + "$" + eventName) && handler.getParameterCount() == args.length) {
        try {
          handler.invoke(this, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        return true;
      }
    }
    return false;
  }
}
