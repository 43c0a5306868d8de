// Stands in for the theme's text styles as the theme local holds them (invented name material.Typography:
// app.sdk.jobs.OnBoardingTypography, the Material 3 type scale read by the real Typography names).
package material

typealias Typography = app.sdk.jobs.OnBoardingTypography
