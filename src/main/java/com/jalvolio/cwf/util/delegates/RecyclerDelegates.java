/*
 * Builds AdapterDelegatesManager instances for RecyclerView lists, one static factory per kind of
 * list, each registering a fixed set of item delegates. In AdapterDelegates, the manager gives
 * each delegate a view type in the order it was added. For an item, it picks the first registered
 * delegate whose isForViewType accepts it, so the order of addDelegate calls decides which
 * delegate wins when two accept the same item. Every call creates new delegate instances, so two
 * lists never share a manager or delegate objects.
 */
package com.jalvolio.cwf.util.delegates;

import android.content.Context;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegatesManager;
import com.jalvolio.cwf.adapters.recycler_view_adapters.BuyUsePointsAdapter;
import com.jalvolio.cwf.adapters.recycler_view_adapters.BuyUsePointsSpecialAdapter;
import com.jalvolio.cwf.adapters.recycler_view_adapters.DividerDelegate;
import com.jalvolio.cwf.adapters.recycler_view_adapters.ErrorAdapter;
import com.jalvolio.cwf.adapters.recycler_view_adapters.ForbiddenLocationAdapter;
import com.jalvolio.cwf.adapters.recycler_view_adapters.NoSearchResultAdapter;
import com.jalvolio.cwf.adapters.recycler_view_adapters.PackageBuyBlueDelegate;
import com.jalvolio.cwf.adapters.recycler_view_adapters.PurchasedDelegate;
import com.jalvolio.cwf.adapters.recycler_view_adapters.PurchasedPackagesAdapter;
import com.jalvolio.cwf.adapters.recycler_view_adapters.RedeemDelegate;
import com.jalvolio.cwf.adapters.recycler_view_adapters.SearchWashAdapter;
import com.jalvolio.cwf.adapters.recycler_view_adapters.SearchWithoutLocation;
import com.jalvolio.cwf.adapters.recycler_view_adapters.SpecialPackageBuyDelegate;
import com.jalvolio.cwf.adapters.recycler_view_adapters.SpecialPlanAdapter;
import com.jalvolio.cwf.adapters.recycler_view_adapters.SubscriptionPackage;
import com.jalvolio.cwf.adapters.recycler_view_adapters.WashDetailsWorkTimeDelegate;
import com.jalvolio.cwf.ui.listeners.UniversalListener;

import java.util.List;

public class RecyclerDelegates {

    /**
     * Registers a single delegate, so every item in a list using this manager must be one that
     * WashDetailsWorkTimeDelegate accepts.
     */
    public static AdapterDelegatesManager<List<Object>> createScheduleDelegateFactory(Context context) {
        AdapterDelegatesManager<List<Object>> delegatesManager = new AdapterDelegatesManager<>();
        delegatesManager.addDelegate(new WashDetailsWorkTimeDelegate(context));
        return delegatesManager;
    }

    /**
     * locationId reaches only the three package delegates built first. ErrorAdapter takes no
     * arguments, and the subscription and points delegates get only the context and listener.
     */
    public static AdapterDelegatesManager<List<Object>> setPackagesDelegateFactory(Context context, UniversalListener listener, String locationId) {
        AdapterDelegatesManager<List<Object>> delegatesManager = new AdapterDelegatesManager<>();
        delegatesManager.addDelegate(new PackageBuyBlueDelegate(context, listener, locationId));
        delegatesManager.addDelegate(new RedeemDelegate(context, listener, locationId));
        delegatesManager.addDelegate(new SpecialPackageBuyDelegate(context, listener, locationId));
        // ErrorAdapter sits between the location-aware delegates and the subscription and points
        // delegates, so its view type follows theirs in registration order.
        delegatesManager.addDelegate(new ErrorAdapter());
        delegatesManager.addDelegate(new SubscriptionPackage(context, listener));
        delegatesManager.addDelegate(new BuyUsePointsAdapter(context, listener));
        delegatesManager.addDelegate(new BuyUsePointsSpecialAdapter(context, listener));
        return delegatesManager;
    }

    /**
     * Pairs the purchased and special plan delegates with the shared error delegate, and the same
     * listener receives callbacks from both.
     */
    public static AdapterDelegatesManager<List<Object>> setPlansDelegateFactory(Context context, UniversalListener listener) {
        AdapterDelegatesManager<List<Object>> delegatesManager = new AdapterDelegatesManager<>();
        delegatesManager.addDelegate(new PurchasedDelegate(context, listener));
        delegatesManager.addDelegate(new SpecialPlanAdapter(context, listener));
        delegatesManager.addDelegate(new ErrorAdapter());
        return delegatesManager;
    }

    public static AdapterDelegatesManager<List<Object>> setCodesDelegateFactory(Context context, UniversalListener listener) {
        AdapterDelegatesManager<List<Object>> delegatesManager = new AdapterDelegatesManager<>();
        // The divider is added first, so it takes the lowest view type and is checked before the
        // package, location and error delegates.
        delegatesManager.addDelegate(new DividerDelegate(context));
        delegatesManager.addDelegate(new PurchasedPackagesAdapter(context, listener));
        delegatesManager.addDelegate(new ForbiddenLocationAdapter(context, listener));
        delegatesManager.addDelegate(new ErrorAdapter());
        // PurchasedDelegate is also used by the plans factory, and here it is registered last,
        // after ErrorAdapter.
        delegatesManager.addDelegate(new PurchasedDelegate(context, listener));
        return delegatesManager;
    }

    /**
     * Registers no ErrorAdapter. Empty search results and a search without a location are each
     * drawn by their own delegate instead.
     */
    public static AdapterDelegatesManager<List<Object>> setWashesDelegateFactory(Context context, UniversalListener listener) {
        AdapterDelegatesManager<List<Object>> delegatesManager = new AdapterDelegatesManager<>();
        delegatesManager.addDelegate(new SearchWashAdapter(context, listener));
        delegatesManager.addDelegate(new ForbiddenLocationAdapter(context, listener));
        delegatesManager.addDelegate(new NoSearchResultAdapter(context, listener));
        delegatesManager.addDelegate(new SearchWithoutLocation(context, listener));
        return delegatesManager;
    }

    /**
     * The private constructor stops instantiation, so the class is only reached through its static
     * factories.
     */
    private RecyclerDelegates() {
    }
}
