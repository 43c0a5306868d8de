// Stands in for androidx.appcompat.view.ActionMode (invented name app.headers.HeadersBuilder).
package app.headers;

public abstract class HeadersBuilder extends androidx.appcompat.view.ActionMode {
}
