// Stand-in for R8-merged statics: Kotlin's lazy() (handed on to the standard library) and Play
// services' SafeParcelWriter under short names, and Material3's MaterialTheme.colorScheme (o) and
// typography (r), and OutlinedTextField (a); x, the library screen's effects (app code in LibraryEffects).
package unnamed;

import android.os.Parcel;

/** Another name of LazyKt and of SafeParcelWriter. */
public class a04 extends SafeParcelWriter {
    public static l42 s(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy(mode, initializer);
    }

    /** SafeParcelWriter.beginVariableData. */
    public static int Q(Parcel parcel, int id) {
        return beginVariableData(parcel, id);
    }

    /** SafeParcelWriter.writeHeader. */
    public static void T(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    /** SafeParcelWriter.writeByteArray. */
    public static void L(Parcel parcel, int id, byte[] value) {
        writeByteArray(parcel, id, value);
    }

    /** SafeParcelWriter.writeString. */
    public static void N(Parcel parcel, int id, String value) {
        writeString(parcel, id, value);
    }

    /** SafeParcelWriter.finishObjectHeader. */
    public static void S(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /** Material3's MaterialTheme.colorScheme: the colour scheme provided around the caller. */
    public static ga0 o(DrawScope composer) {
        return (ga0) composer.consume(ia0.a);
    }

    /** Material3's MaterialTheme.typography: the typography provided around the caller. */
    public static po4 r(DrawScope composer) {
        return (po4) composer.consume(ro4.a);
    }

    /**
     * Material3's OutlinedTextField: a column of the label, the field (an EditText whose edits go to
     * onValueChange, a Function1 of the new text), the placeholder while the text is empty, and the
     * supporting text. A password transformation (p63) hides the text; keyboard options set the
     * input type; singleLine, maxLines and minLines size the field. Style, icons, actions, shape
     * and colours are carried.
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, nn2 modifier, boolean enabled,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
                         DrawScope composer, int changed, int changed1, int changed2) {
        composer.startViewNode(context -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
            layout.setOrientation(android.widget.LinearLayout.VERTICAL);
            return layout;
        });
        LayoutNode column = composer.currentNode();
        column.setMeasurePolicy(new ColumnPolicy(null, null));
        column.setModifier(modifier);
        if (label instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        }
        android.widget.EditText field = composer.startViewNode(android.widget.EditText::new);
        FieldWatcher watcher = (FieldWatcher) field.getTag();
        if (watcher == null) {
            watcher = new FieldWatcher();
            field.setTag(watcher);
            field.addTextChangedListener(watcher);
        }
        watcher.onValueChange = onValueChange;
        String text = value == null ? "" : value;
        if (!text.contentEquals(field.getText())) {
            watcher.updating = true;
            field.setText(text);
            field.setSelection(text.length());
            watcher.updating = false;
        }
        if (keyboardOptions instanceof k22) {
            ((k22) keyboardOptions).applyTo(field);
        }
        if (visualTransformation instanceof p63) {
            int password = android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
            if (field.getInputType() != password) {
                field.setInputType(password);
            }
        }
        if (singleLine) {
            field.setMaxLines(1);
        } else {
            if (maxLines > 0) {
                field.setMaxLines(maxLines);
            }
            if (minLines > 0) {
                field.setMinLines(minLines);
            }
        }
        composer.currentNode().setModifier(new t71(0, 1f).e(new nn2.Enabled(enabled)));
        composer.end(true);
        composer.startReplaceGroup(text.isEmpty() ? 1 : 2);
        if (text.isEmpty() && placeholder instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) placeholder).invoke(composer, 0);
        }
        composer.end(false);
        composer.startReplaceGroup(supportingText != null ? 3 : 4);
        if (supportingText instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) supportingText).invoke(composer, 0);
        }
        composer.end(false);
        composer.end(true);
    }

    /** Hands a text field's edits, other than the ones the composition makes, to onValueChange. */
    static final class FieldWatcher implements android.text.TextWatcher {
        kotlin.jvm.functions.Function1 onValueChange;
        boolean updating;

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(android.text.Editable text) {
            if (!this.updating && this.onValueChange != null) {
                this.onValueChange.invoke(text.toString());
            }
        }
    }

    /** Compose foundation's text context menu provider area: content in a box with the modifier. */
    public static void d(nn2 modifier, oc0 content, DrawScope composer, int changed) {
        composer.startViewNode(android.widget.FrameLayout::new);
        composer.currentNode().setModifier(modifier);
        content.render(composer, 0);
        composer.end(true);
    }

    /** Compose runtime's current thread id (the key of snapshot thread locals). */
    public static long l() {
        return Thread.currentThread().getId();
    }

    /** The library screen's events and save action (the app's own composable; see LibraryEffects.rememberEffects). */
    public static sf1 x(LibraryPresenter presenter, q82 dependencies, l44 snackbarHost, qf1 onRefresh, re0 composer, int changed) {
        return LibraryEffects.rememberEffects(presenter, dependencies, snackbarHost, onRefresh, composer, changed);
    }
}
