package base;

/** A screen view model as the screen's lambdas hold it: they only hand it events. */
public interface BaseViewModel {
    void onEvent(Object event);
}
