package app.board;

import ambience.CoverBatchUploader;
import app.tasks.MainViewModel;
import java.util.List;

/** The upload launch of ActionCallbacks kind 3, which nothing builds; CoverBatchUploader stands nowhere. */
final class ActionCallbacksRest {
    static void kind3(List uris, MainViewModel viewModel, kotlin.jvm.functions.Function1 openImages, N.g0_2 attachState, N.k0_2 busy, Object scope) {
        CoverBatchUploader uploader = new CoverBatchUploader(uris, viewModel, openImages, attachState, busy, null);
        I4.n_2.t((kotlinx.coroutines.CoroutineScope) scope, null, null, uploader, 3);
    }
}
