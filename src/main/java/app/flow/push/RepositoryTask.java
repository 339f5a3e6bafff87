package app.flow.push;

import kotlinx.coroutines.CoroutineScope;

import app.flow.actions.TaskRepository;

import i4.B_2;

public final class RepositoryTask extends p4.i_2 implements w4.e_2 {
    public final TaskRepository repository;

    public RepositoryTask(TaskRepository taskRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = taskRepository;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Runs a fresh instance made by k, so each call has its own state. The CoroutineScope argument is
        // never stored; only the repository carries over.
        return ((RepositoryTask) k((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).m(B_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RepositoryTask(this.repository, continuation);
    }

    @Override
    public final Object m(Object obj) {
        z4.a_2.Z(obj);
        return this.repository.store.refresh(this);
    }
}
