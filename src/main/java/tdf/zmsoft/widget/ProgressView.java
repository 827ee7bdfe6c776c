/*
 * Shows a bill's progress as the view's text. Each setter stores one piece of state and re-renders
 * the whole text, and a plain content text takes the place of the step list while it is set.
 * setProgressVisible maps a PaperProgressVo onto these setters, and their order matters because
 * progress is clamped against the max count held when it is set.
 */
package tdf.zmsoft.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A bill's progress: its steps with the ones reached marked, or a plain text, and a tip under it.
 * Drawn as text: "✓ step" for each step reached, "○ step" for the rest.
 */
public class ProgressView extends TextView {

    private int maxCount;
    private int progress;
    private List<String> steps = new ArrayList<>();
    private String contentText;
    private String tips;

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        render();
    }

    public void setProgress(int progress) {
        // Clamped to the maxCount of the moment, so setMaxCount must come first: with maxCount
        // still 0, setProgress(2) stores 0. Negative values pass through unclamped and tick
        // nothing.
        this.progress = Math.min(progress, maxCount);
        render();
    }

    public void setIndicateSteps(List<String> steps) {
        this.steps = steps == null ? new ArrayList<String>() : steps;
        // Clearing contentText is what lets the steps show, since render prefers the plain text
        // whenever it is set.
        this.contentText = null;
        render();
    }

    public void setContentText(String contentText) {
        this.contentText = contentText;
        render();
    }

    public void setTips(String tips) {
        this.tips = tips;
        render();
    }

    private void render() {
        StringBuilder text = new StringBuilder();
        if (contentText != null) {
            text.append(contentText);
        } else {
            for (int i = 0; i < steps.size(); i++) {
                // With steps A, B, C and progress 2 this builds "✓ A  ✓ B  ○ C": two spaces
                // between steps and none after the last.
                text.append(i < progress ? "✓ " : "○ ").append(steps.get(i)).append(i + 1 < steps.size() ? "  " : "");
            }
        }
        if (tips != null && !tips.isEmpty()) {
            text.append('\n').append(tips);
        }
        setText(text);
    }

    /** Shows a bill's progress: its steps (the lit ones reached) and its description; hidden without one. */
    public void setProgressVisible(tdf.zmsoft.widget.base.vo.PaperProgressVo progressVo) {
        if (progressVo == null || progressVo.getProgressBarArray() == null || progressVo.getProgressBarArray().isEmpty()) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        List<String> names = new ArrayList<>();
        int reached = 0;
        for (tdf.zmsoft.widget.base.vo.ProgressBarVo bar : progressVo.getProgressBarArray()) {
            names.add(bar.getLightDesc());
            // Only the number of lit bars matters, not which bars they are: a single lit bar ticks
            // the first step, whichever bar it was.
            if ("1".equals(bar.getLight())) {
                reached++;
            }
        }
        setMaxCount(names.size());
        setIndicateSteps(names);
        setProgress(reached);
        setTips(progressVo.getDescribe());
    }
}
