// Host example, standing in for the App Inventor host that runs a screen on Android: opens the
// screen class named by the first argument with the optional start value given second, then reads
// events from standard input, one JSON array a line: component name, event name, then the
// arguments (an array is a list, an object a list of [key, value] pairs, a text that names a
// component of the screen is that component). After the opening and after each event it prints
// the event line after "> ", then the globals and component properties that changed, one
// "name = value" a line, or the message of a runtime error.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONTokener;

public class HostExample {
  interface Step {
    void run() throws Throwable;
  }

  public static void main(String[] args) throws Throwable {
    Form form = (Form) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    Map<String, String> shown = new HashMap<>();
    run(form, shown, () -> form.open(args.length > 1 ? args[1] : ""));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      if (line.isBlank()) {
        continue;
      }
      System.out.println("> " + line);
      List<?> event = (List<?>) read(new JSONTokener(line), form);
      Object[] eventArgs = event.subList(2, event.size()).toArray();
      run(form, shown, () -> form.dispatchEvent(event.get(0).toString(), event.get(1).toString(), eventArgs));
    }
  }

  /** Runs one step, then prints what it changed of the screen's globals and properties. */
  static void run(Form form, Map<String, String> shown, Step step) throws Throwable {
    try {
      step.run();
    } catch (YailRuntimeError e) {
      System.out.println("Runtime error: " + e.getMessage());
    }
    Map<String, String> now = new LinkedHashMap<>();
    form.globals.forEach((name, value) -> now.put(name, runtime.getDisplayRepresentation(value)));
    for (Component component : form.components.values()) {
      component.properties.forEach((name, value) -> now.put(component.name + "." + name, runtime.getDisplayRepresentation(value)));
    }
    now.forEach((name, value) -> {
      if (!value.equals(shown.put(name, value))) {
        System.out.println(name + " = " + value);
      }
    });
  }

  /** Reads one JSON value; objects keep the order of their keys, as [key, value] pairs. */
  static Object read(JSONTokener json, Form form) {
    char c = json.nextClean();
    if (c != '[' && c != '{') {
      json.back();
      Object value = json.nextValue();
      return value instanceof String && form.components.containsKey(value) ? form.components.get(value) : value;
    }
    List<Object> list = new ArrayList<>();
    if (json.nextClean() == (c == '[' ? ']' : '}')) {
      return list;
    }
    json.back();
    do {
      if (c == '[') {
        list.add(read(json, form));
      } else {
        Object key = json.nextValue();
        json.nextClean();
        list.add(new ArrayList<>(List.of(key, read(json, form))));
      }
    } while (json.nextClean() == ',');
    return list;
  }
}
