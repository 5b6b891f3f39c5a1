package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.syvavex.studio.feature.generate.ModelParameter;
import com.syvavex.studio.feature.generate.ParameterOption;
import com.syvavex.studio.feature.generate.ReferenceMode;
import com.syvavex.studio.feature.generate.ReferenceSpec;

import java.util.List;
import java.util.Map;

/**
 * The controls of the generate options panel: the model list, a titled selector of labeled
 * choices, the reference section and a model parameter's control. Each is a column with a caption
 * line and a wrapping row of choice buttons; the chosen one is filled.
 */
public final class GenerateOptionControls {
    private GenerateOptionControls() {
    }

    /** The catalog's models of the current medium; a click selects the model's id. */
    public static void modelSelector(ComposerState state, Continuation3 onSelect, ComposeContext composer, int changed) {
        DrawScope scope = (DrawScope) composer;
        String selectedId = state.entry != null ? state.entry.id : null;
        column(scope);
        choiceRow(scope, () -> {
            for (Object item : state.entries) {
                EntryModel entry = (EntryModel) item;
                choice(entry.label, entry.id.equals(selectedId), () -> onSelect.invoke(entry.id), scope);
            }
        });
        scope.end(true);
    }

    /** title: selectedLabel, then one button a choice; a click passes the choice's value. */
    public static void optionSelector(String title, String selectedLabel, List choices, String current, Continuation3 onSelect,
                                      ComposeContext composer, int changed) {
        DrawScope scope = (DrawScope) composer;
        column(scope);
        caption(selectedLabel == null ? title : title + ": " + selectedLabel, scope);
        choiceRow(scope, () -> {
            for (Object item : choices) {
                LabeledValue choice = (LabeledValue) item;
                String label = choice.label != null ? choice.label : choice.value;
                choice(label, choice.value.equals(current), () -> onSelect.invoke(choice.value), scope);
            }
        });
        scope.end(true);
    }

    /** The label shown for a ratio: its own label, or the ratio value (flags bit 2: no label given). */
    public static String ratioLabel(String value, String label, ComposeContext composer, int flags) {
        return (flags & 2) == 0 && label != null ? label : value;
    }

    /**
     * The reference section (GenerateReferenceContent): the frame/subject chips, the add button
     * (onAdd, taken only when enabled) and the reference tokens.
     */
    public static void referenceSection(ComposerUiState uiState, ComposerState state, ReferenceSpec spec, boolean enabled,
                                        ComposerState2 onAdd, Continuation3 setReferenceMode, Continuation3 insertReferenceToken,
                                        ComposeContext composer, int changed) {
        DrawScope scope = (DrawScope) composer;
        column(scope);
        ComposerState2 host = new ComposerState2() {
            @Override
            public Object invoke() {
                return UnitValue.INSTANCE;
            }
        };
        new GenerateReferenceContent(state, ReferenceMode.Frame.name(), setReferenceMode, ReferenceMode.Subject.name(), onAdd,
                enabled, new ReferenceList(uiState.getItems()), insertReferenceToken, spec).invoke(host, scope, 0);
        scope.end(true);
    }

    /** A parameter's allowed values as choices (an option shows its label); a click sets the parameter (name, value). */
    public static void parameterControl(ModelParameter parameter, Map values, TwoArgCallback onChange, ComposeContext composer,
                                        int changed) {
        DrawScope scope = (DrawScope) composer;
        Object current = values.get(parameter.name);
        column(scope);
        caption(current == null ? parameter.name : parameter.name + ": " + current, scope);
        List options = parameter.values;
        if (options != null) {
            choiceRow(scope, () -> {
                for (Object option : options) {
                    String value = ValueText.of(option);
                    String label = option instanceof ParameterOption ? ((ParameterOption) option).optionLabel : value;
                    choice(label, value.equals(current), () -> onChange.invoke(parameter.name, value), scope);
                }
            });
        }
        scope.end(true);
    }

    private static void column(DrawScope scope) {
        scope.startViewNode(context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        });
    }

    private static void caption(String text, DrawScope scope) {
        TextView view = scope.startViewNode(TextView::new);
        if (!text.contentEquals(view.getText())) {
            view.setText(text);
        }
        scope.end(true);
    }

    private static void choiceRow(DrawScope scope, Runnable content) {
        jw1.i(null, null, null, null, Integer.MAX_VALUE, Integer.MAX_VALUE, (rowScope, composer, flags) -> {
            content.run();
            return UnitValue.INSTANCE;
        }, scope, 0, 1);
    }

    private static void choice(String label, boolean selected, Runnable onClick, DrawScope scope) {
        kotlin.jvm.functions.Function0 click = () -> {
            onClick.run();
            return UnitValue.INSTANCE;
        };
        if (selected) {
            Buttons.primary(label, click, null, false, true, scope, 0, 12);
        } else {
            Buttons.secondary(label, click, null, false, true, scope, 0, 12);
        }
    }

    /** A parameter value as the text the server takes: a JSON primitive's content, an option's id, else toString. */
    private static final class ValueText {
        static String of(Object value) {
            if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
                return ((kotlinx.serialization.json.JsonPrimitive) value).getContent();
            }
            if (value instanceof ParameterOption) {
                return ((ParameterOption) value).optionId;
            }
            return String.valueOf(value);
        }
    }
}
