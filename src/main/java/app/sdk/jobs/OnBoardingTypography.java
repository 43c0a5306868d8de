package app.sdk.jobs;

import androidx.compose.material3.Typography;

/**
 * The app's text styles as its theme local provides them: the Material 3 type scale (read through
 * T.w3_2's fields); the no-argument form holds Material's default styles.
 */
public class OnBoardingTypography extends T.w3_2 {
    // The names callers read the styles by, on the Material 3 scale: titles at titleLarge, headers at
    // headlineSmall, body text at bodyLarge, secondary text at bodyMedium, captions at bodySmall,
    // labels at labelMedium and buttons/actions at labelLarge.
    public final T0.Q_2 title = g, titleStyle = g, numbersStyle = g;
    public final T0.Q_2 headline = f, headlineStyle = f, headerStyle = f;
    public final T0.Q_2 body = j, bodyStyle = j, textStyle = j, style = j, primaryStyle = j, inputStyle = j;
    public final T0.Q_2 subtitle = k, subtitleStyle = k, secondaryStyle = k;
    public final T0.Q_2 caption = l, captionStyle = l, l_2 = l;
    public final T0.Q_2 label = n, labelStyle = n;
    public final T0.Q_2 button = m, buttonStyle = m, actionStyle = m;
    public final T0.Q_2 titleMedium = h, titleSmall = i, bodyMedium = k;

    /** The small styles as getters (the audiobook player's texts): a() bodySmall, c() bodyMedium. */
    public final T0.Q_2 a() {
        return l;
    }

    public final T0.Q_2 c() {
        return k;
    }

    public OnBoardingTypography() {
        super(new Typography());
    }

    public OnBoardingTypography(Typography typography) {
        super(typography);
    }
}
