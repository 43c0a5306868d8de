/*
 * Empty abstract base that the profile events in this package extend.
 */
package app.data.ui;

public abstract class ProfileEvent
{
}
