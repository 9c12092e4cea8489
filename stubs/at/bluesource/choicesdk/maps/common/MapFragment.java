// Stand-in for ChoiceSDK maps (not served): MapFragment. No map tiles here: its view is a plain, empty
// frame, and its Map holds the markers placed on it.
package at.bluesource.choicesdk.maps.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.core.Observable;

public class MapFragment extends Fragment {
    private final Map map = new Map();

    public static MapFragment newInstance() {
        return new MapFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    /** Emits the fragment's map, which is ready at once. */
    public Observable<Map> getMapObservable() {
        return Observable.just(map);
    }
}
