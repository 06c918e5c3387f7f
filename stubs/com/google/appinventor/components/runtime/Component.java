// Stand-in for App Inventor's components (sprites, lists, buttons…), which run only inside the App
// Inventor host on Android: one plain class with a name, a type and a map of properties, and the
// methods that the screens call.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Component {
  public String name;
  public final String type;
  public final Map<String, Object> properties = new LinkedHashMap<>();

  public Component(String type, String name) {
    this.type = type;
    this.name = name;
  }

  /**
   * MoveTo(x, y) sets X and Y; Bounce(edge) turns Heading back off that edge (1 north, 3 east,
   * -1 south, -3 west, the others corners); AddItem(texts…) adds the texts as one entry of
   * Elements.
   */
  @SuppressWarnings("unchecked")
  public Object call(String method, List<Object> args) {
    switch (method) {
      case "MoveTo":
        properties.put("X", args.get(0));
        properties.put("Y", args.get(1));
        return null;
      case "Bounce":
        int edge = Math.abs(((Number) args.get(0)).intValue());
        double heading = ((Number) properties.get("Heading")).doubleValue();
        heading = edge == 1 ? -heading : edge == 3 ? 180 - heading : heading + 180;
        properties.put("Heading", (heading % 360 + 360) % 360);
        return null;
      case "AddItem":
        ((List<Object>) properties.get("Elements")).add(new ArrayList<>(args));
        return null;
      default:
        throw new YailRuntimeError(type + " " + name + " has no method " + method);
    }
  }

  @Override
  public String toString() {
    return name;
  }
}
