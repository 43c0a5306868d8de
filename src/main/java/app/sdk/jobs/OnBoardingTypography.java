package app.sdk.jobs;

import androidx.compose.material3.Typography;

/**
 * The app's text styles as its theme local provides them: the Material 3 type scale (read through
 * T.w3_2's fields); the no-argument form holds Material's default styles.
 */
public class OnBoardingTypography extends T.w3_2 {
    public OnBoardingTypography() {
        super(new Typography());
    }

    public OnBoardingTypography(Typography typography) {
        super(typography);
    }
}
