/*
 * Implements the script runtime's built-in operations as one class whose opcode, fixed at
 * construction, picks a single branch of execute. Arithmetic, string, property, object and array
 * construction, and control-flow operations all run through that one switch. Control-flow branches
 * evaluate nested bodies through ValueUtils, using the same TriggerRegistry that holds script
 * variables. Abrupt InternalValue results such as BREAK and RETURN are passed back to the caller
 * instead of being thrown, so enclosing blocks and loops can stop early. Argument counts and types
 * are checked up front with Checks, and any mismatch ends the call before any work is done.
 */
package tagmanager;

import collection.CollectionHelper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import app.trigger.TriggerRegistry;
import util.Checks;

/**
 * Built-in operations of the script runtime, selected by an opcode.
 */
public final class BuiltinDispatch extends Builtin {
  /**
   * Selects the branch in execute; any value outside 0 to 28 falls to the default branch, which
   * performs substring.
   */
  public final int opcode;

  public BuiltinDispatch(int opcode) {this.opcode = opcode;}

  @Override
  public final AbstractValue execute(TriggerRegistry triggers, AbstractValue... args) {
    switch (opcode) {
    // Takes two arguments and returns the first one unchanged, with no evaluation of either.
    case 0:
      Checks.checkArgument(args.length == 2);
      return args[0];
    // Identity operation on exactly one argument.
    case 1:
      Checks.checkArgument(args.length == 1);
      return args[0];
    // Classifies a plain value by its runtime class into a type-name string; statements and abrupt
    // completions are rejected, and any class not tested here, such as maps and arrays, counts as
    // "object".
    case 2:
      {
        Checks.checkArgument(args.length == 1);
        Checks.checkArgument(!(args[0] instanceof JsStatement));
        Checks.checkArgument(!ValueUtils.isAbruptCompletion(args[0]));
        String result;
        if (args[0] == InternalValue.UNDEFINED) {
          result = "undefined";
        } else if (args[0] instanceof BooleanValue) {
          result = "boolean";
        } else if (args[0] instanceof JsNumber) {
          result = "number";
        } else if (args[0] instanceof JsString) {
          result = "string";
        } else if (args[0] instanceof InstructionReferenceValue) {
          result = "function";
        } else {
          result = "object";
        }
        return new JsString(result);
      }
    // Calls a named method on args[0], with args[2] holding the call arguments: own properties are
    // tried first, then members found through hasMember.
    case 3:
      {
        Checks.checkArgument(args.length == 3);
        Checks.checkArgument(args[1] instanceof JsString);
        Checks.checkArgument(args[2] instanceof ArrayValue);
        AbstractValue source = args[0];
        String methodName = ((JsString) args[1]).value;
        ArrayList<AbstractValue> methodArgs = ((ArrayValue) args[2]).elements;
        // An own property is invoked with the given arguments only, with no receiver, and must be
        // an InstructionReferenceValue or the call fails.
        if (source.properties != null && source.properties.containsKey(methodName)) {
          AbstractValue method = source.getMember(methodName);
          if (!(method instanceof InstructionReferenceValue)) {
            throw new IllegalArgumentException(
                "Apply TypeError: " + methodName + " is not a function");
          }
          InstructionReference methodReference =
              ((InstructionReferenceValue) method).reference;
          return methodReference.invoke(triggers, methodArgs.toArray(new AbstractValue[methodArgs.size()]));
        } else if (source.hasMember(methodName)) {
          InstructionReference methodReference = source.getMemberFunction(methodName);
          methodArgs.add(0, source);
          return methodReference.invoke(triggers, methodArgs.toArray(new AbstractValue[methodArgs.size()]));
        }
        throw new IllegalArgumentException("Apply TypeError: object has no " + methodName + " property");
      }

    // Assigns args[1] to an existing variable named by args[0] and returns the assigned value;
    // names that do not exist fail rather than being created.
    case 4:
      {
        Checks.checkArgument(args.length == 2);
        Checks.checkArgument(args[0] instanceof JsString);
        String variableName = ((JsString) args[0]).value;
        if (!triggers.hasVariable(variableName)) {
          throw new IllegalStateException("Attempting to assign to undefined variable " + variableName);
        }
        triggers.setVariable(variableName, args[1]);
        return args[1];
      }
    // Evaluates each statement of a block in order and stops at the first BREAK, RETURN or abrupt
    // InternalValue, returning it; a block that finishes normally yields UNDEFINED.
    case 5:
      {
        Checks.checkArgument(args.length == 1);
        Checks.checkArgument(args[0] instanceof ArrayValue);
        ArrayList<AbstractValue> body =
            ((ArrayValue) args[0]).elements;
        InternalValue result = InternalValue.UNDEFINED;
        for (AbstractValue line : body) {
          AbstractValue tmp = ValueUtils.evaluate(triggers, line);
          if (tmp instanceof InternalValue
              && (tmp == InternalValue.BREAK || tmp == InternalValue.RETURN
              || ((InternalValue) tmp).abrupt)) {
            result = (InternalValue) tmp;
            break;
          }
        }
        return result;
      }
    // Builds an array from all arguments in order; internal markers other than UNDEFINED and
    // NOT_FOUND are rejected.
    case 6:
      {
        ArrayList<AbstractValue> elements =
            new ArrayList<>();
        for (AbstractValue element : args) {
          Checks.checkArgument(!(element instanceof InternalValue)
              || element == InternalValue.UNDEFINED
              || element == InternalValue.NOT_FOUND);
          elements.add(element);
        }
        return new ArrayValue(elements);
      }
    // Builds a map from alternating key and value arguments; keys are converted to strings, and a
    // later duplicate key overwrites an earlier one.
    case 7:
      {
        HashMap<String, AbstractValue> properties = new HashMap<>();
        // The bound args.length - 1 ignores a trailing unpaired argument, e.g. three args give
        // only the pair (args[0], args[1]).
        for (int i = 0; i < args.length - 1; i += 2) {
          String key = ValueUtils.stringEquivalent(args[i]);
          AbstractValue value = args[i + 1];
          if (value instanceof InternalValue && value != InternalValue.NOT_FOUND
              && value != InternalValue.UNDEFINED) {
            throw new IllegalStateException("Illegal InternalType found in CreateObject.");
          }
          properties.put(key, value);
        }
        return new JsMap(properties);
      }
    // Returns the last of one or more already evaluated arguments, e.g. (a, b, c) gives c.
    case 8:
      {
        Checks.checkArgument(args.length > 0);
        return args[args.length - 1];
      }
    // Loops over the items of args[1], assigning each one to the existing loop variable named by
    // args[0] before the body block runs.
    case 9:
      {
        Checks.checkArgument(args.length == 3);
        Checks.checkArgument(args[0] instanceof JsString);
        String loopVar = ((JsString) args[0]).value;
        Checks.checkArgument(triggers.hasVariable(loopVar));
        AbstractValue input = args[1];
        Checks.checkNotNull(input);
        Checks.checkArgument(args[2] instanceof ArrayValue);
        ArrayList<AbstractValue> body =
            ((ArrayValue) args[2]).elements;
        Iterator<AbstractValue> loopIter = input.iterator();
        InternalValue result = InternalValue.UNDEFINED;
        while (loopIter.hasNext()) {
          triggers.setVariable(loopVar, loopIter.next());
          InternalValue tmp = ValueUtils.evaluateBlock(triggers, body);
          // BREAK ends the loop but the result stays UNDEFINED; other abrupt results, such as a
          // return, are passed up to the caller.
          if (tmp == InternalValue.BREAK) {
            break;
          } else if (tmp.abrupt) {
            result = tmp;
            break;
          }
        }
        return result;
      }
    // Reads property p from object o; arrays and strings handle "length" and integer indices
    // themselves, and everything else goes to getMember.
    case 10:
      {
        Checks.checkArgument(args.length == 2);
        // The object must be a string or a non-primitive and not an abrupt completion.
        AbstractValue o = args[0];
        Checks.checkArgument(o instanceof JsString || !ValueUtils.isPrimitive(o));
        Checks.checkArgument(!ValueUtils.isAbruptCompletion(o));
        // p must not be an abrupt completion.
        AbstractValue pv = args[1];
        Checks.checkArgument(!ValueUtils.isAbruptCompletion(pv));
        String p = ValueUtils.stringEquivalent(pv);

        // References to array elements require special handling.
        AbstractValue result;
        if (o instanceof ArrayValue) {
          ArrayList<AbstractValue> elements =
              ((ArrayValue) o).elements;
          if ("length".equals(p)) {
            JsNumber length = new JsNumber();
            length.value = (double) elements.size();
            return length;
          }
          double index = ValueUtils.toNumber(pv);
          // p must be the exact integer text of the index, so "2" selects element 2 while "2.5" or
          // "02" does not.
          if (index == Math.floor(index)
              && p.equals(Integer.toString((int) index))) {
            AbstractValue element = ((ArrayValue) o).getElement((int) index);
            // An UNDEFINED element is not returned here; the lookup falls through to getMember
            // with the same key.
            if (element != InternalValue.UNDEFINED) {
              return element;
            }
          }
        } else if (o instanceof JsString) {
          String string = ((JsString) o).value;
          if ("length".equals(p)) {
            JsNumber length = new JsNumber();
            length.value = (double) string.length();
            return length;
          }
          double index = ValueUtils.toNumber(pv);
          if (index == Math.floor(index)
              && p.equals(Integer.toString((int) index))) {
            if (index >= 0 && index < string.length()) {
              return new JsString(String.valueOf(string.charAt((int) index)));
            }
            return InternalValue.UNDEFINED;
          }
          // String properties other than length and integer indices are never looked up and always
          // give UNDEFINED.
          return InternalValue.UNDEFINED;
        }
        // Use getMember for everything else.
        result = o.getMember(p);
        return result;
      }
    // Conditional: runs args[1] when args[0] is truthy, otherwise args[2] when present, otherwise
    // an empty body.
    case 11:
      {
        Checks.checkArgument(args.length == 2 || args.length == 3);
        Checks.checkArgument(args[1] instanceof ArrayValue);
        if (args.length == 3) {
          Checks.checkArgument(args[2] instanceof ArrayValue);
        }
        ArrayList<AbstractValue> body;
        if (ValueUtils.isTruthy(args[0])) {
          body = ((ArrayValue) args[1]).elements;
        } else if (args.length > 2) {
          body = ((ArrayValue) args[2]).elements;
        } else {
          body = new ArrayList<>();
        }
        InternalValue result = ValueUtils.evaluateBlock(triggers, body);
        // Only abrupt completions escape the conditional, so enclosing loops still see break or
        // return; ordinary results become UNDEFINED.
        return ValueUtils.isAbruptCompletion(result)
            ? result : InternalValue.UNDEFINED;
      }
    case 12:
      {
        Checks.checkArgument(args.length <= 1);
        AbstractValue val = args.length > 0 ? args[0] : InternalValue.UNDEFINED;
        // Wraps the single argument, or UNDEFINED when none is given, in a new InternalValue.
        return new InternalValue(val);
      }
    // Writes w to property p of o and returns w; primitive targets accept the write but keep
    // nothing.
    case 13:
      {
        Checks.checkArgument(args.length == 3);
        // The object written to.
        AbstractValue o = args[0];
        // Property key; not an abrupt completion.
        AbstractValue pv = args[1];
        // The value to write.
        AbstractValue w = args[2];

        Checks.checkArgument(o != InternalValue.NOT_FOUND);
        Checks.checkArgument(o != InternalValue.UNDEFINED);
        Checks.checkArgument(!ValueUtils.isAbruptCompletion(o));
        Checks.checkArgument(!ValueUtils.isAbruptCompletion(pv));
        Checks.checkArgument(!ValueUtils.isAbruptCompletion(w));
        if (ValueUtils.isPrimitive(o)) {
          return w;
        }
        String p = ValueUtils.stringEquivalent(pv);

        // References to array elements require special handling.
        if (o instanceof JsMap) {
          // Read-only maps silently ignore the write, yet w is still returned.
          if (!((JsMap) o).readOnly) {
            ((JsMap) o).setMember(p, w);
          }
        } else if (o instanceof ArrayValue) {
          if ("length".equals(p)) {
            // The new length must be a finite integer.
            double len = ValueUtils.toNumber(w);
            // Accepts only finite whole numbers as a new length, e.g. 3 is allowed but 2.5 or
            // Infinity fails the check.
            Checks.checkArgument(!Double.isInfinite(len) && len == Math.floor(len));
            ((ArrayValue) o).setLength((int) len);
            return w;
          }
          double num = ValueUtils.toNumber(pv);
          if (!Double.isInfinite(num) && num >= 0) {
            int index = (int) num;
            // Index keys must round-trip exactly, e.g. "3" on an array of size 1 first grows it to
            // length 4 and then stores w at index 3, while "3.0" becomes a plain member.
            if (p.equals(Integer.toString(index))) {
              ArrayList<AbstractValue> elements =
                  ((ArrayValue) o).elements;
              if (index < 0) {
                throw new IndexOutOfBoundsException();
              }
              if (index >= elements.size()) {
                ((ArrayValue) o).setLength(index + 1);
              }
              elements.set(index, w);
              return w;
            }
          }
          o.setMember(p, w);
        } else {
          o.setMember(p, w);
        }
        return w;
      }
    // Switch statement: args[1] holds the case expressions and args[2] holds the bodies at
    // matching positions, plus one optional extra body used as the default.
    case 14:
      {
        // Switch
        Checks.checkArgument(args.length == 3);
        Checks.checkArgument(args[1] instanceof ArrayValue);
        Checks.checkArgument(args[2] instanceof ArrayValue);
        AbstractValue e = args[0];
        ArrayList<AbstractValue> caseClauses =
            ((ArrayValue) args[1]).elements;

        ArrayList<AbstractValue> defaultClause =
            ((ArrayValue) args[2]).elements;

        Checks.checkArgument(defaultClause.size() <= caseClauses.size() + 1);
        boolean found = false;
        for (int i = 0; i < caseClauses.size(); ++i) {
          AbstractValue caseV = caseClauses.get(i);
          // Once a case matches, found makes every later body run in turn (fall-through), and
          // because of short-circuiting their case expressions are never evaluated.
          boolean can = found ||
              ValueUtils.strictEqualityCompare(e, ValueUtils.evaluate(triggers, caseV));
          if (can) {
            AbstractValue result =
                ValueUtils.evaluate(triggers, defaultClause.get(i));
            if (result instanceof InternalValue) {
              if (result == InternalValue.RETURN || ((InternalValue) result).abrupt) {
                return result;
              } else if (result == InternalValue.BREAK) {
                return InternalValue.UNDEFINED;
              }
            }
            found = true;
          }
        }

        InternalValue result = InternalValue.UNDEFINED;
        // The trailing default body runs both when no case matched and when matching cases fell
        // through without a break.
        if (caseClauses.size() < defaultClause.size()) {
          AbstractValue r = ValueUtils.evaluate(triggers,
              (AbstractValue) CollectionHelper.getFromEnd(1, defaultClause));
          if (r instanceof InternalValue
              && (r == InternalValue.RETURN || ((InternalValue) r).abrupt)) {
            result = (InternalValue) r;
          }
        }

        return result;
      }
    // Addition following script rules: maps, arrays and function references are first converted to
    // strings, so [1] + 2 concatenates text rather than adding numbers.
    case 15:
      {
        // Add
        Checks.checkArgument(args.length == 2);
        AbstractValue left = args[0];
        AbstractValue right = args[1];
        // Internal markers other than UNDEFINED and NOT_FOUND are rejected before any conversion
        // takes place.
        if ((left instanceof InternalValue && left != InternalValue.UNDEFINED && left != InternalValue.NOT_FOUND)
            || (right instanceof InternalValue && right != InternalValue.UNDEFINED && right != InternalValue.NOT_FOUND)) {
          throw new IllegalArgumentException("Illegal InternalType passed to Add.");
        }
        if (left instanceof JsMap || left instanceof ArrayValue
            || left instanceof InstructionReferenceValue) {
          left = new JsString(ValueUtils.stringEquivalent(left));
        }
        if (right instanceof JsMap || right instanceof ArrayValue
            || right instanceof InstructionReferenceValue) {
          right = new JsString(ValueUtils.stringEquivalent(right));
        }

        // For addition, if either side is a string, then both sides are turned into strings.
        // Otherwise, we add numerically.
        if (left instanceof JsString || right instanceof JsString) {
          String rl = ValueUtils.stringEquivalent(left);
          String rr = ValueUtils.stringEquivalent(right);
          return new JsString(rl + rr);
        } else {
          JsNumber sum = new JsNumber();
          sum.value = ValueUtils.numericAdd(left, right);
          return sum;
        }

      }
    // Division that handles NaN, infinite and zero operands itself before falling back to plain
    // Java division.
    case 16:
      {
        // Divide
        double nan = Double.NaN;
        Checks.checkArgument(args.length == 2);
        double a = ValueUtils.toNumber(args[0]);
        double b = ValueUtils.toNumber(args[1]);
        if (Double.isNaN(a) || Double.isNaN(b)) {
          JsNumber quotient = new JsNumber();
          quotient.value = nan;
          return quotient;
        }
        if (Double.isInfinite(a) && Double.isInfinite(b)) {
          JsNumber quotient = new JsNumber();
          quotient.value = nan;
          return quotient;
        }
        // Double.compare treats -0.0 as below 0, so the sign of zero counts, e.g. 1 / -0.0 gives
        // isNeg true and then -Infinity further down.
        boolean isNeg = Double.compare(a, 0) < 0 ^ Double.compare(b, 0) < 0;
        if (Double.isInfinite(a) && !Double.isInfinite(b)) {
          JsNumber quotient = new JsNumber();
          quotient.value = isNeg ? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY;
          return quotient;
        }
        if (!Double.isInfinite(a) && Double.isInfinite(b)) {
          JsNumber quotient = new JsNumber();
          quotient.value = isNeg ? -0.0 : 0.0;
          return quotient;
        }
        // A zero numerator over a non-zero divisor gives a zero signed by isNeg, e.g. -0.0 / 5
        // gives -0.0; 0 / 0 gives NaN.
        if (a == 0) {
          if (b == 0) {
            JsNumber quotient = new JsNumber();
            quotient.value = nan;
            return quotient;
          }
          JsNumber quotient = new JsNumber();
          quotient.value = isNeg ? -0.0 : 0.0;
          return quotient;
        }
        if (!Double.isInfinite(a) && a != 0 && b == 0) {
          JsNumber quotient = new JsNumber();
          quotient.value = isNeg ? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY;
          return quotient;
        }
        JsNumber quotient = new JsNumber();
        quotient.value = a / b;
        return quotient;
      }
    // Remainder: an infinite dividend or a zero divisor gives NaN, and a finite dividend with an
    // infinite divisor returns the dividend unchanged.
    case 17:
      {
        // Modulo
        double nan = Double.NaN;
        Checks.checkArgument(args.length == 2);
        double a = ValueUtils.toNumber(args[0]);
        double b = ValueUtils.toNumber(args[1]);
        if (Double.isNaN(a) || Double.isNaN(b)) {
          JsNumber remainder = new JsNumber();
          remainder.value = nan;
          return remainder;
        }
        if (Double.isInfinite(a) || b == 0) {
          JsNumber remainder = new JsNumber();
          remainder.value = nan;
          return remainder;
        }
        if (!Double.isInfinite(a) && Double.isInfinite(b)) {
          JsNumber remainder = new JsNumber();
          remainder.value = a;
          return remainder;
        }
        // A zero dividend is returned as is, which keeps -0.0; otherwise Java % takes the
        // dividend's sign, e.g. -5 % 3 gives -2.
        if (a == 0 && b != 0 && !Double.isInfinite(b)) {
          JsNumber remainder = new JsNumber();
          remainder.value = a;
          return remainder;
        }
        JsNumber remainder = new JsNumber();
        remainder.value = a % b;
        return remainder;
      }
    // Multiplication: infinity times zero gives NaN, and any other product with an infinite side
    // gives an infinity signed by XOR of the operand signs.
    case 18:
      {
        // Multiply
        double nan = Double.NaN;
        Checks.checkArgument(args.length == 2);
        double a = ValueUtils.toNumber(args[0]);
        double b = ValueUtils.toNumber(args[1]);
        if (Double.isNaN(a) || Double.isNaN(b)) {
          JsNumber product = new JsNumber();
          product.value = nan;
          return product;
        }
        if ((Double.isInfinite(a) && b == 0) || (a == 0 && Double.isInfinite(b))) {
          JsNumber product = new JsNumber();
          product.value = nan;
          return product;
        }
        if (Double.isInfinite(a) || Double.isInfinite(b)) {
          boolean isNeg = Double.compare(a, 0) < 0 ^ Double.compare(b, 0) < 0;
          JsNumber product = new JsNumber();
          product.value = isNeg ? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY;
          return product;
        }
        JsNumber product = new JsNumber();
        product.value = a * b;
        return product;
      }
    // Subtraction negates the right operand and reuses numericAdd, e.g. 5 - 3 becomes
    // numericAdd(5, -3), which is 2.
    case 19:
      {
        // Subtract
        Checks.checkArgument(args.length == 2);
        // x - y is equivalent to x + -y.
        JsNumber negated = new JsNumber();
        negated.value = ValueUtils.toNumber(args[1]) * -1;
        JsNumber difference = new JsNumber();
        difference.value = ValueUtils.numericAdd(args[0], negated);
        return difference;
      }
    // Returns the one-character string at pos, which defaults to 0; a position outside the string
    // gives an empty string instead of failing.
    case 20:
      {
        // charAt
        Checks.checkArgument(args.length == 1 || args.length == 2);
        Checks.checkArgument(args[0] instanceof JsString);
        String str = ((JsString) args[0]).value;
        int pos = 0;
        if (args.length == 2) {
          pos = (int) ValueUtils.toInteger(args[1]);
        }
        if (pos < 0 || pos >= str.length()) {
          return new JsString("");
        }
        return new JsString(String.valueOf(str.charAt(pos)));
      }
    // Concatenation: the receiver must be a string, and each further argument is appended in order
    // after string conversion.
    case 21:
      {
        // String Concat
        Checks.checkArgument(args.length > 0);
        Checks.checkArgument(args[0] instanceof JsString);
        String str = ((JsString) args[0]).value;
        StringBuilder result = new StringBuilder(str);
        for (int i = 1; i < args.length; ++i) {
          result.append(ValueUtils.stringEquivalent(args[i]));
        }
        return new JsString(result.toString());
      }
    // Searches for the first occurrence of the substring; the start index is clamped into 0 to
    // length, e.g. "abc" searching "c" from 10 uses 3 and gives -1.
    case 22:
      {
        // String IndexOf
        Checks.checkArgument(args.length == 2 || args.length == 3);
        Checks.checkArgument(args[0] instanceof JsString);
        String string = ((JsString) args[0]).value;
        String inner = ValueUtils.stringEquivalent(args[1]);
        double i = 0;
        if (args.length == 3) {
          i = ValueUtils.toInteger(args[2]);
        }
        i = Math.max(i, 0);
        i = Math.min(i, string.length());
        JsNumber position = new JsNumber();
        position.value = (double) string.indexOf(inner, (int) i);
        return position;
      }
    // Searches backward from the start index, which defaults to +Infinity (also used when args[2]
    // converts to NaN) and is clamped to the string length.
    case 23:
      {
        // String LastIndexOf
        Checks.checkArgument(args.length == 2 || args.length == 3);
        Checks.checkArgument(args[0] instanceof JsString);
        String string = ((JsString) args[0]).value;
        String inner = ValueUtils.stringEquivalent(args[1]);
        double i = Double.POSITIVE_INFINITY;
        if (args.length == 3 && !Double.isNaN(ValueUtils.toNumber(args[2]))) {
          i = ValueUtils.toInteger(args[2]);
        }
        i = Math.max(i, 0);
        i = Math.min(i, string.length());
        JsNumber position = new JsNumber();
        position.value = (double) string.lastIndexOf(inner, (int) i);
        return position;
      }
    // Returns a one-element array holding the first regex match, or NOT_FOUND; an empty or missing
    // pattern matches "" at position 0.
    case 24:
      {
        // Returns the first regular expression match.
        Checks.checkArgument(args.length == 1 || args.length == 2);
        Checks.checkArgument(args[0] instanceof JsString);
        String inStr = ((JsString) args[0]).value;
        String regex = "";
        if (args.length >= 2) {
          regex = ValueUtils.stringEquivalent(args[1]);
        }
        Matcher match = Pattern.compile(regex).matcher(inStr);
        if (match.find()) {
          ArrayList<AbstractValue> elements =
              new ArrayList<>();
          elements.add(new JsString(match.group()));
          return new ArrayValue(elements);
        }
        return InternalValue.NOT_FOUND;
      }
    // Replaces only the first literal occurrence of the pattern text, found with indexOf and never
    // treated as a regex.
    case 25:
      {
        // String Replace
        Checks.checkArgument(args.length > 0 && args.length <= 3);
        Checks.checkArgument(args[0] instanceof JsString);
        String str = ((JsString) args[0]).value;
        if (args.length == 1) {
          return new JsString(str);
        }
        String pattern = ValueUtils.stringEquivalent(args[1]);
        AbstractValue replacement = args.length >= 3 ? args[2] : InternalValue.UNDEFINED;
        int pos = str.indexOf(pattern);
        if (pos == -1) {
          return new JsString(str);
        }
        // A function replacement is called with the matched text, its position and the whole
        // string, and its result is converted to the replacement text.
        if (replacement instanceof InstructionReferenceValue) {
          InstructionReference replaceSplice = ((InstructionReferenceValue) replacement).reference;
          JsString matched = new JsString(pattern);
          JsNumber position = new JsNumber();
          position.value = (double) pos;
          replacement = replaceSplice.invoke(triggers, matched, position, new JsString(str));
        }
        String replaceString = ValueUtils.stringEquivalent(replacement);
        String s1 = str.substring(0, pos);
        String s2 = str.substring(pos + pattern.length());
        return new JsString(s1 + replaceString + s2);
      }
    // Gives the start index of the first regex match, or -1 when nothing matches.
    case 26:
      {
        // Index of the first regular expression match.
        Checks.checkArgument(args.length == 1 || args.length == 2);
        Checks.checkArgument(args[0] instanceof JsString);
        String ogString = ((JsString) args[0]).value;
        String regex = "";
        if (args.length >= 2) {
          regex = ValueUtils.stringEquivalent(args[1]);
        }
        Matcher match = Pattern.compile(regex).matcher(ogString);
        if (match.find()) {
          JsNumber start = new JsNumber();
          start.value = (double) match.start();
          return start;
        }
        JsNumber notFound = new JsNumber();
        notFound.value = -1.0;
        return notFound;
      }
    // Slice: negative bounds count from the end, e.g. "hello" with start -3 gives s = 2 and e = 5,
    // so the result is "llo".
    case 27:
      {
        // String Slice
        Checks.checkArgument(args.length > 0 && args.length <= 3);
        Checks.checkArgument(args[0] instanceof JsString);
        String str = ((JsString) args[0]).value;
        double s = 0;
        if (args.length >= 2) {
          s = ValueUtils.toInteger(args[1]);
        }
        double e = str.length();
        if (args.length == 3) {
          AbstractValue endV = args[2];
          if (endV != InternalValue.UNDEFINED) {
            e = ValueUtils.toInteger(endV);
          }
        }
        s = s < 0 ? Math.max(str.length() + s, 0) : Math.min(s, str.length());
        e = e < 0 ? Math.max(str.length() + e, 0) : Math.min(e, str.length());
        int start = (int) s;
        int end = (int) e;
        // len is at least start, so an end before the start, e.g. (3, 1), gives an empty string
        // instead of an exception.
        int len = Math.max(0, end - start) + start;
        return new JsString(str.substring(start, len));
      }
      // Split: with no delimiter, the result is a one-element array holding the original string
      // value.
      case 28: {
        // String Split
        Checks.checkArgument(args.length == 1 || args.length == 2);
        Checks.checkArgument(args[0] instanceof JsString);

        ArrayList<AbstractValue> resultV = new ArrayList<>();
        if (args.length == 1) {
          resultV.add(args[0]);
          return new ArrayValue(resultV);
        }
        String str = ((JsString) args[0]).value;
        String delimiter = ValueUtils.stringEquivalent(args[1]);
        boolean regex = delimiter.equals("");
        // String.split treats the delimiter as a regex; limit -1 keeps trailing empty pieces, e.g.
        // "a,b," with "," gives ["a","b",""].
        String[] results = str.split(delimiter, regex ? 0 : -1);
        int i = 0;
        // For an empty delimiter, a leading empty piece is dropped if present, so "ab" gives
        // ["a","b"].
        if (regex && results.length > 0 && results[0].equals("")) {
          ++i;
        }
        for (; i < results.length; ++i) {
          resultV.add(new JsString(results[i]));
        }
        return new ArrayValue(resultV);
      }
    // Substring: both bounds are clamped into 0 to length and then swapped if needed, e.g. "hello"
    // with (4, 1) gives "ell".
    default:
      {
        // String Substring
        Checks.checkArgument(args.length > 0 && args.length <= 3);
        Checks.checkArgument(args[0] instanceof JsString);
        String str = ((JsString) args[0]).value;
        int s = (int) ValueUtils.toInteger(args.length < 2 ? InternalValue.UNDEFINED : args[1]);
        int e = str.length();
        if (args.length == 3) {
          AbstractValue endV = args[2];
          if (endV != InternalValue.UNDEFINED) {
            // Unlike the other branches, the end argument is evaluated again through
            // ValueUtils.evaluate before being converted to an integer.
            e = (int) ValueUtils.toInteger(ValueUtils.evaluate(triggers, endV));
          }
        }
        s = Math.min(Math.max(s, 0), str.length());
        e = Math.min(Math.max(e, 0), str.length());
        int start = Math.min(s, e);
        int end = Math.max(s, e);
        return new JsString(str.substring(start, end));
      }
    }
  }
}
