/*
 * Implements a family of array, comparison and unary operations on interpreter values. Each
 * instance handles one operation, chosen by the integer kind fixed at construction. invoke checks
 * the argument count and types with checkArgument, then runs the branch for that kind. Branches
 * that take a callback call its reference with the event registry passed straight through,
 * together with the element, its index as a JsNumber and the array, and skip positions for which
 * isPresent is false (holes). Kinds 9, 10, 13, 14, 17, 18 and 19 change the passed array's element
 * list in place; the other branches build new values or only read.
 */
package tagmanager;

import static util.Checks.checkArgument;
import static util.Checks.checkState;

import android.text.TextUtils;

import app.trigger.TriggerRegistry;

import java.util.ArrayList;
import java.util.Collections;

// Built-in operations on arrays and values; the operation is selected by kind.
public final class BuiltinFunction extends Builtin {
    /**
     * Shared instance for kind 0, the own-key test.
     */
    public static final BuiltinFunction HAS_OWN = new BuiltinFunction(0);
    /**
     * Selects the branch on every invoke; any value other than 0 through 28 runs the default
     * branch.
     */
    public final int kind;

    public BuiltinFunction(int i) {
        this.kind = i;
    }

    @Override
    public final AbstractValue invoke(TriggerRegistry eventBus, AbstractValue... abstractValueArr) {
        // Scratch variable reused by several branches as a loop index or start position, and by
        // kinds 22 and 26 as a 0/1 flag.
        int i;
        switch (this.kind) {
            case 0:
                // Kind 0: tests whether the first argument has the second as an own key; neither
                // argument may be an abrupt completion.
                checkArgument(abstractValueArr.length == 2);
                AbstractValue abstractValue = abstractValueArr[0];
                AbstractValue abstractValue2 = abstractValueArr[1];
                checkArgument(!ValueUtils.isAbruptCompletion(abstractValue));
                checkArgument(!ValueUtils.isAbruptCompletion(abstractValue2));
                // The key's string form drives the length check, the canonical-index check and the
                // property-map lookup alike.
                String stringEquivalent = ValueUtils.stringEquivalent(abstractValue2);
                if (abstractValue instanceof ArrayValue) {
                    // Arrays and strings always report "length" as an own key.
                    if ("length".equals(stringEquivalent)) {
                        return new BooleanValue(Boolean.TRUE);
                    }
                    double arrayKey = ValueUtils.toNumber(abstractValue2);
                    // Rejects fractional keys such as 1.5; NaN also fails here because NaN never
                    // equals itself.
                    if (arrayKey == Math.floor(arrayKey)) {
                        int arrayIndex = (int) arrayKey;
                        // The string round trip demands canonical form: on a three-element array
                        // the key "2" converts to 2, prints back as "2" and is in range, so the
                        // result is true, while "02" also converts to 2 but does not match "2". An
                        // array key that fails falls through to the property-map check below
                        // instead of returning false.
                        if (stringEquivalent.equals(Integer.toString(arrayIndex)) && arrayIndex >= 0
                                && arrayIndex < ((ArrayValue) abstractValue).elements.size()) {
                            return new BooleanValue(Boolean.TRUE);
                        }
                    }
                } else if (abstractValue instanceof JsString) {
                    if ("length".equals(stringEquivalent)) {
                        return new BooleanValue(Boolean.TRUE);
                    }
                    double stringKey = ValueUtils.toNumber(abstractValue2);
                    if (stringKey == Math.floor(stringKey)) {
                        int charIndex = (int) stringKey;
                        if (stringEquivalent.equals(Integer.toString(charIndex)) && charIndex >= 0
                                && charIndex < ((JsString) abstractValue).value.length()) {
                            return new BooleanValue(Boolean.TRUE);
                        }
                    }
                    // For strings every other key is false; the property map is not consulted.
                    return new BooleanValue(Boolean.FALSE);
                }
                // A value with no property map has no further own keys.
                if (abstractValue.properties == null) {
                    return new BooleanValue(Boolean.FALSE);
                }
                return new BooleanValue(Boolean.valueOf(abstractValue.properties.containsKey(stringEquivalent)));
            case 1:
                // Kind 1: builds a new array holding the first argument's elements followed by
                // each remaining argument, spreading array arguments one level and appending
                // others as single items; [1, 2], [3, [4]], 5 gives [1, 2, 3, [4], 5].
                checkArgument(abstractValueArr.length > 0);
                checkArgument(abstractValueArr[0] instanceof ArrayValue);
                ArrayValue arrayValue = (ArrayValue) abstractValueArr[0];
                ArrayList arrayList = new ArrayList();
                // The elements are added to a new list, so the appends below leave the first
                // argument's list untouched.
                for (Object element : arrayValue.elements) {
                    arrayList.add((AbstractValue) element);
                }
                for (i = 1; i < abstractValueArr.length; i++) {
                    AbstractValue abstractValue3 = abstractValueArr[i];
                    if (abstractValue3 instanceof ArrayValue) {
                        for (Object element : ((ArrayValue) abstractValue3).elements) {
                            arrayList.add((AbstractValue) element);
                        }
                    } else {
                        arrayList.add(abstractValue3);
                    }
                }
                return new ArrayValue(arrayList);
            case 2:
                // Kind 2: true only if the callback gives a truthy result for every present
                // element; an empty or all-hole array gives true.
                checkArgument(abstractValueArr.length == 2);
                checkArgument(abstractValueArr[0] instanceof ArrayValue);
                checkArgument(abstractValueArr[1] instanceof InstructionReferenceValue);
                ArrayValue arrayValue2 = (ArrayValue) abstractValueArr[0];
                InstructionReferenceValue instructionReferenceValue = (InstructionReferenceValue) abstractValueArr[1];
                ArrayList arrayList2 = arrayValue2.elements;
                // The size is fixed before the loop and the live size is checked as well, so
                // elements the callback appends are not visited and a shrinking array ends the
                // loop early.
                int size = arrayList2.size();
                boolean allMatch = true;
                // Having allMatch in the loop condition stops the loop at the first falsy result,
                // so later elements are never passed to the callback.
                for (int i2 = 0; allMatch && i2 < size && i2 < arrayValue2.elements.size(); i2++) {
                    if (arrayValue2.isPresent(i2)) {
                        // A new index value is built for each call.
                        JsNumber index = new JsNumber();
                        index.value = Double.valueOf(i2);
                        allMatch &= ValueUtils.isTruthy(instructionReferenceValue.reference.apply(eventBus, (AbstractValue) arrayList2.get(i2), index, arrayValue2));
                    }
                }
                return new BooleanValue(Boolean.valueOf(allMatch));
            case 3:
                // Kind 3: builds a new array of the present elements whose callback result is
                // truthy, in their original order; holes are never copied.
                checkArgument(abstractValueArr.length == 2);
                checkArgument(abstractValueArr[0] instanceof ArrayValue);
                checkArgument(abstractValueArr[1] instanceof InstructionReferenceValue);
                ArrayValue arrayValue3 = (ArrayValue) abstractValueArr[0];
                InstructionReferenceValue instructionReferenceValue2 = (InstructionReferenceValue) abstractValueArr[1];
                ArrayList arrayList3 = arrayValue3.elements;
                int size2 = arrayList3.size();
                ArrayList arrayList4 = new ArrayList();
                for (i = 0; i < size2 && i < arrayValue3.elements.size(); i++) {
                    if (arrayValue3.isPresent(i)) {
                        JsNumber index = new JsNumber();
                        index.value = Double.valueOf(i);
                        if (ValueUtils.isTruthy(instructionReferenceValue2.reference.apply(eventBus, (AbstractValue) arrayList3.get(i), index, arrayValue3))) {
                            // The slot is read again after the callback returns, so if the
                            // callback replaced element i, the replacement is what gets kept.
                            arrayList4.add((AbstractValue) arrayList3.get(i));
                        }
                    }
                }
                return new ArrayValue(arrayList4);
            case 4:
                // Kind 4: calls the callback for each present element within the same bounds as
                // kind 2, ignores its results and always returns UNDEFINED.
                checkArgument(abstractValueArr.length == 2);
                checkArgument(abstractValueArr[0] instanceof ArrayValue);
                checkArgument(abstractValueArr[1] instanceof InstructionReferenceValue);
                ArrayValue arrayValue4 = (ArrayValue) abstractValueArr[0];
                InstructionReferenceValue instructionReferenceValue3 = (InstructionReferenceValue) abstractValueArr[1];
                ArrayList arrayList5 = arrayValue4.elements;
                int forEachSize = arrayList5.size();
                for (int i3 = 0; i3 < forEachSize && i3 < arrayValue4.elements.size(); i3++) {
                    if (arrayValue4.isPresent(i3)) {
                        JsNumber index = new JsNumber();
                        index.value = Double.valueOf(i3);
                        instructionReferenceValue3.reference.apply(eventBus, (AbstractValue) arrayList5.get(i3), index, arrayValue4);
                    }
                }
                return InternalValue.UNDEFINED;
            case 5:
                // Kind 5: finds the first index at or after the start whose present element
                // strictly equals the search value; i4 stays -1 when nothing matches.
                int i4 = -1;
                checkArgument(abstractValueArr.length > 0 && abstractValueArr.length <= 3);
                checkArgument(abstractValueArr[0] instanceof ArrayValue);
                ArrayValue arrayValue5 = (ArrayValue) abstractValueArr[0];
                // A missing search value or start defaults to UNDEFINED, and an UNDEFINED start
                // means index 0.
                AbstractValue abstractValue4 = abstractValueArr.length < 2 ? InternalValue.UNDEFINED : abstractValueArr[1];
                AbstractValue abstractValue5 = abstractValueArr.length < 3 ? InternalValue.UNDEFINED : abstractValueArr[2];
                ArrayList arrayList6 = arrayValue5.elements;
                int size3 = arrayList6.size();
                if (abstractValue5 != InternalValue.UNDEFINED) {
                    int integer = (int) ValueUtils.toInteger(abstractValue5);
                    // A negative start counts back from the end and clamps at 0: with size 5, a
                    // start of -2 gives 3 and a start of -9 gives 0. A start at or past the size
                    // skips the loop, giving -1.
                    if (integer < 0) {
                        integer = Math.max(size3 - Math.abs(integer), 0);
                    }
                    i = integer;
                } else {
                    i = 0;
                }
                while (i < size3) {
                    if (arrayValue5.isPresent(i) && ValueUtils.strictEqualityCompare(abstractValue4, (AbstractValue) arrayList6.get(i))) {
                        i4 = i;
                        break;
                    }
                    i++;
                }
                JsNumber indexOfResult = new JsNumber();
                indexOfResult.value = Double.valueOf(i4);
                return indexOfResult;
            case 6:
                // Kind 6: joins the string forms of the elements with a separator into one
                // JsString.
                checkArgument(abstractValueArr.length == 1 || abstractValueArr.length == 2);
                checkArgument(abstractValueArr[0] instanceof ArrayValue);
                ArrayList arrayList7 = ((ArrayValue) abstractValueArr[0]).elements;
                AbstractValue abstractValue6 = abstractValueArr.length < 2 ? InternalValue.UNDEFINED : abstractValueArr[1];
                // The separator defaults to "," when it is omitted or UNDEFINED.
                String stringEquivalent2 = abstractValue6 == InternalValue.UNDEFINED ? "," : ValueUtils.stringEquivalent(abstractValue6);
                ArrayList arrayList8 = new ArrayList();
                for (Object element : arrayList7) {
                    AbstractValue abstractValue7 = (AbstractValue) element;
                    // NULL and UNDEFINED elements contribute empty strings, so a NULL between two
                    // elements leaves two separators side by side.
                    if (abstractValue7 == InternalValue.NULL || abstractValue7 == InternalValue.UNDEFINED) {
                        arrayList8.add("");
                    } else {
                        arrayList8.add(ValueUtils.stringEquivalent(abstractValue7));
                    }
                }
                return new JsString(TextUtils.join(stringEquivalent2, arrayList8));
            case 7:
                // Kind 7: searches backwards from the start for the last present element strictly
                // equal to the search value, returning its index or -1.
                checkArgument(abstractValueArr.length > 0 && abstractValueArr.length <= 3);
                checkArgument(abstractValueArr[0] instanceof ArrayValue);
                ArrayValue arrayValue6 = (ArrayValue) abstractValueArr[0];
                AbstractValue abstractValue8 = abstractValueArr.length < 2 ? InternalValue.UNDEFINED : abstractValueArr[1];
                ArrayList arrayList9 = arrayValue6.elements;
                // The default start is the last index; an empty array gives -1, so the loop never
                // runs.
                int size4 = arrayList9.size() - 1;
                // A start is read only when exactly three arguments are given. A negative start
                // counts from the end (size 5, start -2 gives 3), and a result below 0 skips the
                // loop; a positive start is capped at the last index (size 5, start 9 gives 4).
                if (abstractValueArr.length == 3) {
                    int integer2 = (int) ValueUtils.toInteger(abstractValueArr[2]);
                    if (integer2 < 0) {
                        size4 = arrayList9.size() - Math.abs(integer2);
                    } else {
                        size4 = Math.min(integer2, size4);
                    }
                }
                int i5 = -1;
                while (true) {
                    if (size4 >= 0) {
                        if (arrayValue6.isPresent(size4) && ValueUtils.strictEqualityCompare(abstractValue8, (AbstractValue) arrayList9.get(size4))) {
                            i5 = size4;
                            break;
                        }
                        size4--;
                    } else {
                        break;
                    }
                }
                JsNumber lastIndexOfResult = new JsNumber();
                lastIndexOfResult.value = Double.valueOf(i5);
                return lastIndexOfResult;
            case 8:
                // Kind 8: builds a new array of callback results, one entry per visited position.
                checkArgument(abstractValueArr.length == 2);
                checkArgument(abstractValueArr[0] instanceof ArrayValue);
                checkArgument(abstractValueArr[1] instanceof InstructionReferenceValue);
                ArrayValue arrayValue7 = (ArrayValue) abstractValueArr[0];
                InstructionReferenceValue instructionReferenceValue4 = (InstructionReferenceValue) abstractValueArr[1];
                ArrayList arrayList10 = arrayValue7.elements;
                int size5 = arrayList10.size();
                ArrayList arrayList11 = new ArrayList();
                for (i = 0; i < size5 && i < arrayValue7.elements.size(); i++) {
                    // A hole yields a null entry at the same index, so results stay aligned with
                    // the source positions.
                    AbstractValue abstractValue9 = null;
                    if (arrayValue7.isPresent(i)) {
                        JsNumber index = new JsNumber();
                        index.value = Double.valueOf(i);
                        AbstractValue mapped = instructionReferenceValue4.reference.apply(eventBus, (AbstractValue) arrayList10.get(i), index, arrayValue7);
                        // The callback must not return an abrupt completion.
                        checkState(!ValueUtils.isAbruptCompletion(mapped));
                        abstractValue9 = mapped;
                    }
                    arrayList11.add(abstractValue9);
                }
                return new ArrayValue(arrayList11);
            case 9:
                // Kind 9: removes and returns the last element from the array itself; an empty
                // array gives UNDEFINED.
                checkArgument(abstractValueArr.length == 1);
                checkArgument(abstractValueArr[0] instanceof ArrayValue);
                ArrayList arrayList12 = ((ArrayValue) abstractValueArr[0]).elements;
                return !arrayList12.isEmpty() ? (AbstractValue) arrayList12.remove(arrayList12.size() - 1) : InternalValue.UNDEFINED;
            case 10:
                // Kind 10: writes the remaining arguments after the current end of the array in
                // place and returns the new length.
                checkArgument(abstractValueArr.length > 0);
                checkArgument(abstractValueArr[0] instanceof ArrayValue);
                ArrayValue arrayValue8 = (ArrayValue) abstractValueArr[0];
                int size6 = arrayValue8.elements.size();
                // Grows the list once to its final length: a size of 2 with two new values gives
                // (3 + 2) - 1 = 4 slots, the values are set at 2 and 3, and 4 is returned.
                arrayValue8.ensureSize((abstractValueArr.length + size6) - 1);
                for (i = 1; i < abstractValueArr.length; i++) {
                    AbstractValue abstractValue10 = abstractValueArr[i];
                    ArrayList arrayList13 = arrayValue8.elements;
                    if (size6 < 0) {
                        throw new IndexOutOfBoundsException();
                    }
                    if (size6 >= arrayList13.size()) {
                        arrayValue8.ensureSize(size6 + 1);
                    }
                    // ArrayList.set needs an existing slot and fails for an index at or past the
                    // size; the ensureSize calls provide that slot.
                    arrayList13.set(size6, abstractValue10);
                    size6++;
                }
                JsNumber pushResult = new JsNumber();
                pushResult.value = Double.valueOf(size6);
                return pushResult;
            case 11:
                // Kind 11: folds from left to right, calling the callback with the accumulator,
                // element, index and array; a third argument gives the starting accumulator.
                checkArgument(abstractValueArr.length == 2 || abstractValueArr.length == 3);
                checkArgument(abstractValueArr[0] instanceof ArrayValue);
                checkArgument(abstractValueArr[1] instanceof InstructionReferenceValue);
                ArrayValue arrayValue9 = (ArrayValue) abstractValueArr[0];
                InstructionReferenceValue instructionReferenceValue5 = (InstructionReferenceValue) abstractValueArr[1];
                ArrayList arrayList14 = arrayValue9.elements;
                int size7 = arrayList14.size();
                if (abstractValueArr.length != 3) {
                    // Without a starting value the array must be non-empty. The first present
                    // element becomes the accumulator and folding resumes after it: for [hole, 5,
                    // 7] the accumulator is 5 and the only call is at index 2. An all-hole array
                    // fails the check after the search.
                    checkState(size7 > 0);
                    // Provisional value, replaced by the first present element found below.
                    abstractValue = arrayValue9.getElement(0);
                    // Without an initial value, the first present element starts the reduction.
                    int firstIndex = 0;
                    while (true) {
                        if (firstIndex >= size7) {
                            i = 1;
                            break;
                        } else if (arrayValue9.isPresent(firstIndex)) {
                            abstractValue = arrayValue9.getElement(firstIndex);
                            i = firstIndex + 1;
                            break;
                        } else {
                            firstIndex++;
                        }
                    }
                    checkState(firstIndex < size7);
                } else {
                    abstractValue = abstractValueArr[2];
                    i = 0;
                }
                // Holes are skipped and the live size bounds the loop as in kind 2; if no element
                // follows the start, the accumulator is returned unchanged.
                for (int i7 = i; i7 < size7 && i7 < arrayValue9.elements.size(); i7++) {
                    if (arrayValue9.isPresent(i7)) {
                        JsNumber index = new JsNumber();
                        index.value = Double.valueOf(i7);
                        abstractValue = instructionReferenceValue5.reference.apply(eventBus, abstractValue, (AbstractValue) arrayList14.get(i7), index, arrayValue9);
                    }
                }
                return abstractValue;
            case 12:
                // Kind 12: the same fold, run from the last index down to 0.
                checkArgument(abstractValueArr.length == 2 || abstractValueArr.length == 3);
                checkArgument(abstractValueArr[0] instanceof ArrayValue);
                checkArgument(abstractValueArr[1] instanceof InstructionReferenceValue);
                ArrayValue arrayValue10 = (ArrayValue) abstractValueArr[0];
                InstructionReferenceValue instructionReferenceValue6 = (InstructionReferenceValue) abstractValueArr[1];
                ArrayList arrayList15 = arrayValue10.elements;
                int size8 = arrayList15.size();
                // Without a starting value, the last present element becomes the accumulator and
                // folding continues just before it: for [3, 4, hole] the accumulator is 4 and the
                // only call is at index 0. An all-hole array fails the check after the search.
                if (abstractValueArr.length != 3) {
                    checkState(size8 > 0);
                    int i8 = size8 - 1;
                    abstractValue2 = arrayValue10.getElement(i8);
                    i = size8 - 2;
                    while (true) {
                        if (i8 >= 0) {
                            if (arrayValue10.isPresent(i8)) {
                                abstractValue2 = arrayValue10.getElement(i8);
                                i = i8 - 1;
                                break;
                            }
                            i8--;
                        } else {
                            break;
                        }
                    }
                    checkState(i8 >= 0);
                } else {
                    abstractValue2 = abstractValueArr[2];
                    i = size8 - 1;
                }
                for (int i9 = i; i9 >= 0; i9--) {
                    if (arrayValue10.isPresent(i9)) {
                        JsNumber index = new JsNumber();
                        index.value = Double.valueOf(i9);
                        abstractValue2 = instructionReferenceValue6.reference.apply(eventBus, abstractValue2, (AbstractValue) arrayList15.get(i9), index, arrayValue10);
                    }
                }
                return abstractValue2;
            case 13:
                // Kind 13: reverses the element list in place and returns the same array object.
                checkArgument(abstractValueArr.length == 1);
                checkArgument(abstractValueArr[0] instanceof ArrayValue);
                Collections.reverse(((ArrayValue) abstractValueArr[0]).elements);
                return abstractValueArr[0];
            case 14:
                // Kind 14: removes and returns the first element, moving the rest down one place;
                // an empty array gives UNDEFINED.
                checkArgument(abstractValueArr.length == 1);
                checkArgument(abstractValueArr[0] instanceof ArrayValue);
                ArrayList arrayList16 = ((ArrayValue) abstractValueArr[0]).elements;
                return !arrayList16.isEmpty() ? (AbstractValue) arrayList16.remove(0) : InternalValue.UNDEFINED;
            case 15:
                // Kind 15: returns a new array of the elements from the start index up to, but not
                // including, the end index.
                checkArgument(abstractValueArr.length == 2 || abstractValueArr.length == 3);
                checkArgument(abstractValueArr[0] instanceof ArrayValue);
                ArrayValue arrayValue11 = (ArrayValue) abstractValueArr[0];
                int integer3 = (int) ValueUtils.toInteger(abstractValueArr[1]);
                int integerValue;
                // A negative start counts from the end and clamps at 0, and a positive start is
                // capped at the size: with size 5, a start of -2 gives 3 and a start of 9 gives 5.
                if (integer3 < 0) {
                    integerValue = Math.max(arrayValue11.elements.size() + integer3, 0);
                } else {
                    integerValue = Math.min(integer3, arrayValue11.elements.size());
                }
                ArrayList arrayList17 = arrayValue11.elements;
                int size9 = arrayList17.size();
                // The end defaults to the size and is clamped the same way.
                if (abstractValueArr.length == 3) {
                    int integer4 = (int) ValueUtils.toInteger(abstractValueArr[2]);
                    if (integer4 < 0) {
                        size9 = Math.max(arrayList17.size() + integer4, 0);
                    } else {
                        size9 = Math.min(integer4, arrayList17.size());
                    }
                }
                // Taking max(start, end) makes an end before the start give an empty result;
                // subList is a view onto the source list, so copying it into a new ArrayList gives
                // the result its own storage.
                return new ArrayValue(new ArrayList(arrayList17.subList(integerValue, Math.max(integerValue, size9))));
            case 16:
                // Kind 16: true as soon as the callback gives a truthy result for a present
                // element, after which it is not called again; an empty array gives false.
                checkArgument(abstractValueArr.length == 2);
                checkArgument(abstractValueArr[0] instanceof ArrayValue);
                checkArgument(abstractValueArr[1] instanceof InstructionReferenceValue);
                ArrayValue arrayValue12 = (ArrayValue) abstractValueArr[0];
                InstructionReferenceValue instructionReferenceValue7 = (InstructionReferenceValue) abstractValueArr[1];
                ArrayList arrayList18 = arrayValue12.elements;
                int size10 = arrayList18.size();
                boolean anyMatch = false;
                for (int i10 = 0; !anyMatch && i10 < size10 && i10 < arrayValue12.elements.size(); i10++) {
                    if (arrayValue12.isPresent(i10)) {
                        JsNumber index = new JsNumber();
                        index.value = Double.valueOf(i10);
                        anyMatch |= ValueUtils.isTruthy(instructionReferenceValue7.reference.apply(eventBus, (AbstractValue) arrayList18.get(i10), index, arrayValue12));
                    }
                }
                return new BooleanValue(Boolean.valueOf(anyMatch));
            case 17:
                // Kind 17: sorts the element list in place and returns the same array object.
                checkArgument(abstractValueArr.length == 1 || abstractValueArr.length == 2);
                checkArgument(abstractValueArr[0] instanceof ArrayValue);
                ArrayValue arrayValue13 = (ArrayValue) abstractValueArr[0];
                InstructionReferenceValue compareFunction;
                if (abstractValueArr.length == 2) {
                    checkArgument(abstractValueArr[1] instanceof InstructionReferenceValue);
                    compareFunction = (InstructionReferenceValue) abstractValueArr[1];
                } else {
                    // Without a comparator argument, a SortComparator of kind 0 wrapped as an
                    // instruction reference is used.
                    compareFunction = new InstructionReferenceValue(new SortComparator(0));
                }
                // VoteContinuation pairs the comparator reference with the event registry and
                // serves as the Comparator that Collections.sort calls for each pair.
                Collections.sort(arrayValue13.elements, new VoteContinuation(compareFunction, eventBus));
                return abstractValueArr[0];
            case 18:
                // Kind 18: removes a run of elements at the start index, inserts the arguments
                // from the fourth onward in their place, and returns the removed elements as a new
                // array.
                checkArgument(abstractValueArr.length >= 3);
                checkArgument(abstractValueArr[0] instanceof ArrayValue);
                ArrayValue arrayValue14 = (ArrayValue) abstractValueArr[0];
                int integer5 = (int) ValueUtils.toInteger(abstractValueArr[1]);
                // The start is clamped as in kind 15.
                if (integer5 < 0) {
                    i = Math.max(arrayValue14.elements.size() + integer5, 0);
                } else {
                    i = Math.min(integer5, arrayValue14.elements.size());
                }
                // A negative delete count counts as 0, and the count is then capped at the number
                // of elements after the start.
                int max = Math.max((int) ValueUtils.toInteger(abstractValueArr[2]), 0);
                ArrayList arrayList19 = arrayValue14.elements;
                // The removed run is copied before the clear because subList is a view onto the
                // same list. With size 5, start 1 and count 2, indices 1 and 2 are removed, and
                // inserting one value leaves a length of 4.
                ArrayList arrayList20 = new ArrayList(arrayList19.subList(i, i + Math.min(max, arrayList19.size() - i)));
                arrayValue14.elements.subList(i, i + Math.min(max, arrayList19.size() - i)).clear();
                ArrayList arrayList21 = new ArrayList();
                for (int i11 = 3; i11 < abstractValueArr.length; i11++) {
                    arrayList21.add(abstractValueArr[i11]);
                }
                // The inserted values keep their argument order.
                arrayValue14.elements.addAll(i, arrayList21);
                return new ArrayValue(arrayList20);
            case 19:
                // Kind 19: inserts the remaining arguments at the front in argument order and
                // returns the new length: [3] with 1 and 2 becomes [1, 2, 3] and returns 3.
                checkArgument(abstractValueArr.length > 0);
                checkArgument(abstractValueArr[0] instanceof ArrayValue);
                ArrayValue arrayValue15 = (ArrayValue) abstractValueArr[0];
                ArrayList arrayList22 = new ArrayList();
                for (int i12 = 1; i12 < abstractValueArr.length; i12++) {
                    arrayList22.add(abstractValueArr[i12]);
                }
                arrayValue15.elements.addAll(0, arrayList22);
                JsNumber unshiftResult = new JsNumber();
                unshiftResult.value = Double.valueOf(arrayValue15.elements.size());
                return unshiftResult;
            case 20:
                // Kind 20: loose equality of the two arguments.
                checkArgument(abstractValueArr.length == 2);
                return new BooleanValue(ValueUtils.abstractEqualityCompare(abstractValueArr[0], abstractValueArr[1]));
            case 21:
                // Kind 21: abstractRelationalCompare with the operands in the reverse order from
                // kind 25.
                checkArgument(abstractValueArr.length == 2);
                return new BooleanValue(ValueUtils.abstractRelationalCompare(abstractValueArr[1], abstractValueArr[0]));
            case 22:
                // Kind 22: true only when the two operands are comparable and
                // abstractRelationalCompare(first, second) is false; pairs that are not comparable
                // give false.
                checkArgument(abstractValueArr.length == 2);
                AbstractValue abstractValue13 = abstractValueArr[0];
                AbstractValue abstractValue14 = abstractValueArr[1];
                // Objects, arrays and instruction references are first turned into their string
                // forms, so they compare as strings.
                if ((abstractValue13 instanceof ObjectValue) || (abstractValue13 instanceof ArrayValue) || (abstractValue13 instanceof InstructionReferenceValue)) {
                    abstractValue13 = new JsString(ValueUtils.stringEquivalent(abstractValue13));
                }
                if ((abstractValue14 instanceof ObjectValue) || (abstractValue14 instanceof ArrayValue) || (abstractValue14 instanceof InstructionReferenceValue)) {
                    abstractValue14 = new JsString(ValueUtils.stringEquivalent(abstractValue14));
                }
                i = 0;
                // Operands are comparable when both are strings or both convert to non-NaN
                // numbers; otherwise i stays 0 and the result is false.
                if (((abstractValue13 instanceof JsString) && (abstractValue14 instanceof JsString)) || (!Double.isNaN(ValueUtils.toNumber(abstractValue13)) && !Double.isNaN(ValueUtils.toNumber(abstractValue14)))) {
                    i = ValueUtils.abstractRelationalCompare(abstractValue13, abstractValue14) ? 0 : 1;
                }
                return new BooleanValue(Boolean.valueOf(i != 0));
            case 23:
                // Kind 23: strict equality; kind 24 below is its negation.
                checkArgument(abstractValueArr.length == 2);
                return new BooleanValue(ValueUtils.strictEqualityCompare(abstractValueArr[1], abstractValueArr[0]));
            case 24:
                checkArgument(abstractValueArr.length == 2);
                return new BooleanValue(Boolean.valueOf(!ValueUtils.strictEqualityCompare(abstractValueArr[1], abstractValueArr[0])));
            case 25:
                // Kind 25: abstractRelationalCompare with the operands in argument order.
                checkArgument(abstractValueArr.length == 2);
                return new BooleanValue(Boolean.valueOf(ValueUtils.abstractRelationalCompare(abstractValueArr[0], abstractValueArr[1])));
            case 26:
                // Kind 26: like kind 22, but with the operands swapped in the final comparison, so
                // it is true when they are comparable and abstractRelationalCompare(second, first)
                // is false.
                checkArgument(abstractValueArr.length == 2);
                AbstractValue abstractValue15 = abstractValueArr[0];
                AbstractValue abstractValue16 = abstractValueArr[1];
                if ((abstractValue15 instanceof ObjectValue) || (abstractValue15 instanceof ArrayValue) || (abstractValue15 instanceof InstructionReferenceValue)) {
                    abstractValue15 = new JsString(ValueUtils.stringEquivalent(abstractValue15));
                }
                if ((abstractValue16 instanceof ObjectValue) || (abstractValue16 instanceof ArrayValue) || (abstractValue16 instanceof InstructionReferenceValue)) {
                    abstractValue16 = new JsString(ValueUtils.stringEquivalent(abstractValue16));
                }
                i = 0;
                if (((abstractValue15 instanceof JsString) && (abstractValue16 instanceof JsString)) || (!Double.isNaN(ValueUtils.toNumber(abstractValue15)) && !Double.isNaN(ValueUtils.toNumber(abstractValue16)))) {
                    i = ValueUtils.abstractRelationalCompare(abstractValue16, abstractValue15) ? 0 : 1;
                }
                return new BooleanValue(Boolean.valueOf(i != 0));
            case 27:
                // Kind 27: numeric negation of the converted argument; under Java double
                // arithmetic 0 becomes -0.0 and NaN stays NaN.
                checkArgument(abstractValueArr.length == 1);
                JsNumber negated = new JsNumber();
                negated.value = Double.valueOf(ValueUtils.toNumber(abstractValueArr[0]) * -1.0d);
                return negated;
            case 28:
                // Kind 28: logical not of the argument's truthiness.
                checkArgument(abstractValueArr.length == 1);
                return new BooleanValue(Boolean.valueOf(!ValueUtils.isTruthy(abstractValueArr[0])));
            default:
                // Every other kind, including 29 and any negative kind: negated loose equality.
                checkArgument(abstractValueArr.length == 2);
                return new BooleanValue(Boolean.valueOf(!ValueUtils.abstractEqualityCompare(abstractValueArr[1], abstractValueArr[0])));
        }
    }
}
