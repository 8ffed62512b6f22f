package com.dralanor.app.ui.base;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.NavHostFragment;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingData;

import com.dralanor.app.components.navigation.NavigationHelper;
import com.dralanor.app.components.navigation.NavigationState;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.common.Info;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.BaseViewModel;

import io.reactivex.rxjava3.core.Flowable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.rx3.RxConvertKt;

/**
 * Base of the app's screens (and the neutral start destination under the splash): the navigator,
 * the routes and the settings, the progress dialog while a link opens, view models scoped to a
 * nested graph, and paging flows cached in a view model's scope.
 */
public class BaseFragment extends Hilt_BaseFragment {
    public NavigationHelper navigator;
    public RoutePersistence routePersistence;
    public PreferenceManager preferenceManager;

    public BaseFragment() {
        super();
    }

    /** Loading shows the progress dialog; Success and Error take it away (a failed link has opened the error screen). */
    public void handleDefaultNavigationState(NavigationState state) {
        if (getActivity() instanceof MainActivity) ((MainActivity) getActivity()).handleNavigationState(state);
    }

    /** The back-stack entry of a nested graph this screen is in, as a view model store and lifecycle owner. */
    public NavBackStackEntry getGraphScope(int graphId) {
        return NavHostFragment.findNavController(this).getBackStackEntry(graphId);
    }

    @SuppressWarnings("unchecked")
    public Flowable<PagingData> getPagingFlow(BaseViewModel viewModel, Pager pager) {
        return RxConvertKt.asFlowable(CachedPagingDataKt.cachedIn(pager.getFlow(), ViewModelKt.getViewModelScope(viewModel)),
                EmptyCoroutineContext.INSTANCE);
    }

    /** The server's name of this screen's action (currentAction.name of its route), or null. */
    public String getActionName() {
        Info info = navigator.getRouteInfo(getArguments());
        return info == null || info.getCurrentAction() == null ? null : info.getCurrentAction().getName();
    }
}
