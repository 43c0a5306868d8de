/*
 * Static helpers for many callers. String helpers append values and return the text. Logging
 * helpers build one message and pass it to an AgentLog, Logger2 or LogInstrumentation. Compose
 * helpers store a new object as the composer's remembered value, or close a group and wrap a click
 * action. Many methods only forward to a core step such as close, rememberEffect, lengthPlusInt,
 * newBuilder4 or createNamedEntry, so a change there reaches every alias. Call order matters:
 * rememberEffect ends a group its caller opened, while rememberDelay and colorFilter open one the
 * caller must end.
 */
package app.sync3;

import app.article.ui2.ThrottledAction;

import android.database.sqlite.SQLiteStatement;

import checks.ArgChecks;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.x_2;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;
import com.newrelic.agent.android.logging.AgentLog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import graphics.ColorState;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintSetScope;
import app.layout.LayoutApplier;

import app.consent.Logger2;

import org.json.JSONException;

import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.EmptyComposerKey;
import app.ui.runtime.LazyValue;
import runtime.LongState;

import source.FlowSource;

public abstract class LogAndStringUtils {
   public static void appendJsonError(JSONException exception, StringBuilder builder) {
      // Writes into the caller's builder, so the builder keeps the message; a null localized
      // message appends the text null.
      builder.append(exception.getLocalizedMessage());
      Logger2.log(builder.toString());
   }

   public static void logError(String prefix, String middle, String suffix, AgentLog log) {
      log.error(new StringBuilder(prefix).append(middle).append(suffix).toString());
   }

   /**
    * Adds first and second to the result of V1_2.g0(value); the sum wraps on int overflow like any
    * int addition.
    */
   public static int addThree(int value, int first, int second) {
      return V1_2.g0(value) + first + second;
   }

   public static int addFour(int value, int first, int second, int third) {
      return V1_2.g0(value) + first + second + third;
   }

   public static int lengthPlusInt(int value, String text) {
      // String.valueOf turns a null text into the four characters null, so lengthPlusInt(3, null)
      // returns 7 instead of throwing, and lengthPlusInt(3, "ab") returns 5.
      return String.valueOf(text).length() + value;
   }

   /**
    * Ends the group the caller opened (its node when flag is set), then wraps action in a new ThrottledAction on every call.
    */
   public static ThrottledAction rememberEffect(ComposerImpl composer, boolean flag, Function0 action) {
      if (flag) composer.endNode(); else composer.endReplaceGroup();
      return new ThrottledAction(action);
   }

   /**
    * Every call stores a new LongState in the current slot, replacing what was there, so calling
    * it on each recomposition would drop the earlier state.
    */
   public static LongState rememberLong(long value, ComposerImpl composer) {
      LongState state = new LongState(value);
      composer.updateRememberedValue(state);
      return state;
   }

   /**
    * Same store-and-return step for a LazyValue built from the unit and key.
    */
   public static LazyValue rememberState(Unit unit, EmptyComposerKey key, ComposerImpl composer) {
      LazyValue value = new LazyValue(unit, key);
      composer.updateRememberedValue(value);
      return value;
   }

   public static Object getEnumItem(x_2 parameter, int count, ArrayList list, int index) {
      // Passes count, the parameter's name and the list to ArgChecks.checkArgCount before reading;
      // an index outside the list throws from ArrayList.get.
      ArgChecks.checkArgCount(count, parameter.name(), list);
      return list.get(index);
   }

   public static String concatIntStringInt(int capacity, String text, int value) {
      // capacity only sizes the builder; for example (16, "id=", 4) returns id=4.
      return new StringBuilder(capacity).append(text).append(value).toString();
   }

   public static String appendIntAndString(int value, String text, StringBuilder builder) {
      // Appends to the caller's builder, which keeps the text; value 3 and text px on an empty
      // builder return 3px.
      builder.append(value);
      builder.append(text);
      return builder.toString();
   }

   public static String appendLongAndString(long value, String text, StringBuilder builder) {
      builder.append(value);
      builder.append(text);
      return builder.toString();
   }

   public static String concatStringIntString(String prefix, int value, String suffix) {
      return new StringBuilder(prefix).append(value).append(suffix).toString();
   }

   public static String concat3(String prefix, String middle, String suffix) {
      return new StringBuilder(prefix).append(middle).append(suffix).toString();
   }

   public static String concat3WithCapacity(String prefix, String middle, String suffix, int capacity) {
      return new StringBuilder(capacity).append(prefix).append(middle).append(suffix).toString();
   }

   public static String concatWithBuilder(String prefix, StringBuilder builder) {
      // The builder's current contents are copied after prefix; the argument builder itself is
      // left unchanged.
      return new StringBuilder(prefix).append((Object) builder).toString();
   }

   public static String appendLongChar(StringBuilder builder, long value, char c) {
      builder.append(value);
      builder.append(c);
      return builder.toString();
   }

   public static String appendStringChar(StringBuilder builder, String text, char c) {
      builder.append(text);
      builder.append(c);
      return builder.toString();
   }

   public static String appendListChar(StringBuilder builder, List list, char c) {
      // The list is appended through its toString, so [1, 2] with ';' gives [1, 2];.
      builder.append(list);
      builder.append(c);
      return builder.toString();
   }

   public static StringBuilder newBuilder4(int capacity, String first, String second, String third, String fourth) {
      return new StringBuilder(capacity).append(first).append(second).append(third).append(fourth);
   }

   public static ConstrainedLayoutReference createNamedEntry(ConstraintSetScope scope, String parameterName, String id) {
      // scope goes only to the check, named by parameterName; the reference is built from id
      // alone.
      Intrinsics.checkNotNullParameter(scope, parameterName);
      return new ConstrainedLayoutReference(id);
   }

   public static LayoutApplier rememberFlow(FlowSource source, ComposerImpl composer) {
      // Every call stores a new applier for source in the current slot.
      LayoutApplier applier = new LayoutApplier(source);
      composer.updateRememberedValue(applier);
      return applier;
   }

   public static ColorState rememberDelay(long value, ComposerImpl composer, int key) {
      ColorState state = new ColorState(value);
      // Opens a replace group under key after building the state; the state is not stored in the
      // composer, and the caller must end the group.
      composer.startReplaceGroup(key);
      return state;
   }

   /**
    * The same as rememberDelay for callers holding the Composer interface: the tint as a colors.TintFilter,
    * with the replace group under key left open for the caller to close.
    */
   public static colors.TintFilter colorFilter(long value, androidx.compose.runtime.Composer composer, int key) {
      colors.TintFilter tint = new colors.TintFilter(value);
      composer.startReplaceGroup(key);
      return tint;
   }

   /** The same for callers holding the Composer interface. */
   public static void rememberFlags(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
      rememberFlags((ComposerImpl) composer, first, second, third);
   }

   public static void rememberFlags(ComposerImpl composer, boolean first, boolean second, boolean third) {
      // The three flags are compared in this fixed order against the composer's next slots, so the
      // order must stay the same across recompositions.
      composer.changed(first);
      composer.changed(second);
      composer.changed(third);
   }

   public static void logException(Exception exception, String message, AgentLog log) {
      // The exception text follows the message with no separator; a null exception appends null.
      log.error(message.concat(String.valueOf(exception)));
   }

   public static void logWarning(String message, int capacity, int value, String tag) {
      // capacity only sizes the builder; the logged text is message followed by value, under tag.
      LogInstrumentation.w(tag, new StringBuilder(capacity).append(message).append(value).toString());
   }

   public static void executeStatement(String prefix, String suffix, SQLiteStatement statement) {
      // Logs the joined text before executing, so the line is written even when execute throws.
      Logger2.log(new StringBuilder(prefix).append(suffix).toString());
      statement.execute();
   }

   public static void logDebug(String prefix, String middle, String suffix, AgentLog log) {
      log.debug(new StringBuilder(prefix).append(middle).append(suffix).toString());
   }

   // Steps of the generated toString() methods (joined here from a second copy of this class):
   // each appends a value, then a closing text, and returns the built string.
   private static String close(StringBuilder sb, Object value, Object tail) {
      // append(Object) prints a boxed long or char through toString; a builder holding Item(id=
      // with value 5 and tail ')' returns Item(id=5).
      sb.append(value);
      sb.append(tail);
      return sb.toString();
   }

   /**
    * Each of these names forwards to close unchanged; the long and int forms box the value first,
    * which prints the same digits.
    */
   public static String appendAndBuild(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
   public static String appendAndClose(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
   public static String appendListChar(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
   public static String appendLongAndBuild(StringBuilder sb, long value, char tail) { return close(sb, value, tail); }
   public static String appendLongAndChar(StringBuilder sb, long value, char tail) { return close(sb, value, tail); }
   public static String appendLongAndClose(StringBuilder sb, long value, char tail) { return close(sb, value, tail); }
   public static String appendLongTail(StringBuilder sb, long value, char tail) { return close(sb, value, tail); }
   public static String appendObjectChar(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
   public static String appendStringAndBuild(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
   public static String appendStringChar(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
   public static String appendTail(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
   public static String finishToString(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
   public static String finishWithList(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
   public static String finishWithLong(StringBuilder sb, long value, char tail) { return close(sb, value, tail); }
   public static String finishWithString(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
   public static String appendIntAndClose(int value, String tail, StringBuilder sb) { return close(sb, value, tail); }
   public static String appendLongAndSuffix(long value, String tail, StringBuilder sb) { return close(sb, value, tail); }

   public static String concat(String head, Object value, String tail) {
      // Plain concatenation, so a null value or tail prints as null.
      return head + value + tail;
   }

   public static String concat3(String head, Object value, String tail) {
      return head + value + tail;
   }

   public static String concat3WithCapacity(String head, Object value, String tail, int capacity) {
      // head goes in first, then close adds value and tail; capacity only sizes the builder.
      return close(new StringBuilder(capacity).append(head), value, tail);
   }

   public static int plusLength(int count, String text) {
      // Forwards to lengthPlusInt, so null text also counts as 4 here.
      return lengthPlusInt(count, text);
   }

   public static StringBuilder newBuilder(int capacity, String a, String b, String c, String d) {
      return newBuilder4(capacity, a, b, c, d);
   }

   // The same steps under the other names the callers use.
   public static ThrottledAction wrapAction(ComposerImpl composer, boolean flag, Function0 action) {
      // Each alias runs rememberEffect and so ends the caller's group; each must follow a group
      // the caller opened.
      return rememberEffect(composer, flag, action);
   }

   public static ThrottledAction rememberClick(ComposerImpl composer, boolean flag, Function0 action) {
      return rememberEffect(composer, flag, action);
   }

   public static ThrottledAction endGroup(ComposerImpl composer, boolean flag, Function0 action) {
      return rememberEffect(composer, flag, action);
   }

   public static ThrottledAction rememberThrottledAction(ComposerImpl composer, boolean flag, Function0 action) {
      return rememberEffect(composer, flag, action);
   }

   public static ThrottledAction rememberThrottled(ComposerImpl composer, boolean flag, Function0 action) {
      return rememberEffect(composer, flag, action);
   }

   public static ConstrainedLayoutReference createReference(ConstraintSetScope scope, String parameterName, String id) {
      return createNamedEntry(scope, parameterName, id);
   }

   /** The same for callers holding the scope and references under their R8 names (m1.m_2, m1.c_2). */
   public static m1.c_2 createNamedEntry(m1.m_2 scope, String parameterName, String id) {
      // Same check-then-build as the other createNamedEntry: scope only goes to the check, and id
      // alone forms the reference.
      Intrinsics.checkNotNullParameter(scope, parameterName);
      return new m1.c_2(id);
   }

   public static m1.c_2 createReference(m1.m_2 scope, String parameterName, String id) {
      return createNamedEntry(scope, parameterName, id);
   }

   /** Stores a new applier for density as the composer's remembered value at the current slot. */
   public static LayoutApplier createLayoutApplier(androidx.compose.ui.unit.Density density, ComposerImpl composer) {
      LayoutApplier applier = new LayoutApplier(density);
      composer.updateRememberedValue(applier);
      return applier;
   }

   // The same steps for callers that hold the composer as its interface.
   public static ThrottledAction rememberEffect(androidx.compose.runtime.Composer composer, boolean flag, Function0 action) {
      // Same closing step as the ComposerImpl overload, reached through the Composer interface.
      if (flag) composer.endNode(); else composer.endReplaceGroup();
      return new ThrottledAction(action);
   }

   public static ThrottledAction rememberThrottledAction(androidx.compose.runtime.Composer composer, boolean flag, Function0 action) {
      return rememberEffect(composer, flag, action);
   }

   public static ThrottledAction wrapAction(androidx.compose.runtime.Composer composer, boolean flag, Function0 action) {
      return rememberEffect(composer, flag, action);
   }

   public static ColorState rememberDelay(long value, androidx.compose.runtime.Composer composer, int key) {
      // Interface form of rememberDelay: it builds the state and opens the group under key, which
      // the caller ends.
      ColorState state = new ColorState(value);
      composer.startReplaceGroup(key);
      return state;
   }
}
