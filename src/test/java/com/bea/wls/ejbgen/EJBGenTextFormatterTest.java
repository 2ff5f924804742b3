/*
 * Tests the formatter's catalog texts in five ways: plain text in the default locale, a reflective
 * pass over every String getter, arguments in their places, the extended header, and fallback from
 * a chosen locale to the base catalog. The reflective test checks that each getter's text is
 * non-blank, has no unfilled placeholder and contains every argument passed.
 */
package com.bea.wls.ejbgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class EJBGenTextFormatterTest {

  /**
   * Matches an unfilled placeholder such as {0}; finding one means an argument was not
   * substituted.
   */
  private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\d+\\}");

  @Test
  void plainTextInTheDefaultLocale() {
    assertEquals("The name of this entity bean.", EJBGenTextFormatter.getInstance().getEntityEjbName());
  }

  @Test
  void everyGetterHasItsText() throws Exception {
    EJBGenTextFormatter formatter = EJBGenTextFormatter.getInstance();
    int getters = 0;
    for (Method method : EJBGenTextFormatter.class.getDeclaredMethods()) {
      // Getters not returning String, such as getExtendedFormat, are skipped.
      if (!method.getName().startsWith("get") || method.getReturnType() != String.class) {
        continue;
      }
      getters++;
      List<String> args = new ArrayList<>();
      for (int i = 0; i < method.getParameterCount(); i++) {
        // Each argument is unique to its index and getter, e.g. "arg1-getAlreadyGenerated", so the
        // failure message shows which argument was dropped.
        args.add("arg" + i + "-" + method.getName());
      }
      String text = (String) method.invoke(formatter, args.toArray());
      String where = method.getName() + ": " + text;
      assertFalse(text.isBlank(), where);
      assertFalse(PLACEHOLDER.matcher(text).find(), where);
      for (String arg : args) {
        assertTrue(text.contains(arg), where + " lacks " + arg);
      }
    }
    // Pins the getter count, so adding or removing a getter means updating this number.
    assertEquals(420, getters);
  }

  @Test
  void argumentsInTheirPlaces() {
    assertEquals("Order.java is generated from OrderBean.java, but it was already generated from Old.java.",
        EJBGenTextFormatter.getInstance().getAlreadyGenerated("Order.java", "OrderBean.java", "Old.java"));
  }

  @Test
  void extendedFormatPutsTheHeaderInFront() throws Exception {
    EJBGenTextFormatter formatter = EJBGenTextFormatter.getInstance();
    assertFalse(formatter.getExtendedFormat());
    formatter.setExtendedFormat(true);
    long before = System.currentTimeMillis();
    String text = formatter.getCmrFieldNotFound("orders");

    // Expects "<timestamp><Tools><2540250> message": group 1 is the timestamp, group 2 the plain
    // text.
    Matcher header = Pattern.compile("<([^<>]+)><Tools><2540250> (.*)").matcher(text);
    assertTrue(header.matches(), text);
    assertEquals("The relationship field orders was not found.", header.group(2));
    // The timestamp is parsed as a medium date with a long time in the default locale and must lie
    // within a minute of the call.
    Date stamp = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG).parse(header.group(1));
    assertTrue(Math.abs(stamp.getTime() - before) < 60_000, header.group(1));

    assertEquals("The name of this entity bean.", EJBGenTextFormatter.getInstance().getEntityEjbName());
  }

  @Test
  void aChosenLocaleFallsBackToTheBaseCatalog() {
    // The French catalog supplies getHelp; getEntityEjbName comes from the base catalog through
    // ResourceBundle's parent chain.
    EJBGenTextFormatter formatter = EJBGenTextFormatter.getInstance(Locale.FRENCH);
    assertEquals("Affiche les options avec leur description.", formatter.getHelp());
    assertEquals("The name of this entity bean.", formatter.getEntityEjbName());
  }
}
