/*
 * Keeps a nullable view reference, a first-in-first-out queue of view actions, and a subject that
 * fires on unbind. sendActionToView runs an action at once or queues it, bindView drains the queue
 * after onViewAttach, and UnbindTransformer ends streams when the subject fires.
 */
package com.jalvolio.cwf.mvp;

import java.util.ArrayDeque;
import java.util.Queue;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

/**
 * Base presenter holding one bound view at a time. Actions sent while no view is bound wait and
 * run when the next view binds; streams composed with bindUntilDestroy end when the view unbinds.
 */
public abstract class MvpBasePresenter<V extends MvpView> {

    /**
     * A PublishSubject reaches only its current subscribers, so a stream composed after an unbind
     * is not ended by that earlier unbind.
     */
    private final PublishSubject<Object> mUnbindSubject = PublishSubject.create();
    private final Queue<Consumer<V>> mPendingActions = new ArrayDeque<>();
    private V mView;

    public void bindView(V view) {
        mView = view;
        onViewAttach();
        // The attach check is repeated before each action, so an action that unbinds the view
        // leaves the remaining actions queued for the next bind.
        while (isViewAttached() && !mPendingActions.isEmpty()) {
            run(mPendingActions.poll());
        }
    }

    public void unbindView() {
        // The subject fires before the view is cleared, so streams end while getView still returns
        // the old view.
        mUnbindSubject.onNext(this);
        mView = null;
    }

    public V getView() {
        return mView;
    }

    public boolean isViewAttached() {
        return mView != null;
    }

    protected void onViewAttach() {
    }

    protected void sendActionToView(Consumer<V> action) {
        if (isViewAttached()) {
            run(action);
        } else {
            mPendingActions.add(action);
        }
    }

    /**
     * Ends the composed stream without a further signal at the next unbindView.
     */
    protected <T> UnbindTransformer<T> bindUntilDestroy() {
        return new UnbindTransformer<>();
    }

    private void run(Consumer<V> action) {
        try {
            action.accept(mView);
        } catch (Exception e) {
            // Exceptions.propagate rethrows RuntimeExceptions and Errors unchanged and wraps
            // checked exceptions; if an action throws during bindView, the later actions stay in
            // the queue.
            throw Exceptions.propagate(e);
        }
    }

    public class UnbindTransformer<T> implements ObservableTransformer<T, T>, SingleTransformer<T, T> {

        @Override
        public ObservableSource<T> apply(Observable<T> upstream) {
            // takeUntil completes the downstream and disposes the upstream at the first unbind
            // signal.
            return upstream.takeUntil(mUnbindSubject);
        }

        @Override
        public SingleSource<T> apply(Single<T> upstream) {
            // A Single cut short by the unbind never emits: its first value, or none.
            return upstream.toObservable().takeUntil(mUnbindSubject)
                    .concatWith(Observable.never()).firstOrError();
        }
    }
}
