package unnamed

import android.view.View
import com.ellador.netmultitool.R

/** Stand-in for Compose's View.compositionContext: the context a host view's tag holds. */
fun compositionContextOf(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
