/*
 * Shows a dialog that lists permissions and lets the user request the ones not yet granted. The
 * constructor copies the given entities into list, and the lazily created PermissionAdapter reads
 * that list for its row count, its binding and its clicks. replace swaps the list's content and
 * refreshes the adapter. setContentView sets the title and message, links the submit button to
 * onSendListener and dialog dismissal to onDissmissListener, and returns a RecyclerView bound to
 * the adapter. Tapping a row that is not authorized passes its permission string to
 * onApplyPermission.
 */
package com.tornenor.videochat.love.business.recommend.permission;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.BMApplication;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.base.BaseDialog;
import com.tornenor.videochat.love.databinding.BaseDialogLayoutBinding;
import com.tornenor.videochat.love.databinding.DialogPermissionLayoutBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;

@NBSInstrumented
public final class ForcePermissionDialog extends BaseDialog implements View.OnClickListener {
    /**
     * Receives the permission string of a tapped row, and only for rows whose entity is not
     * authorized.
     */
    @NotNull
    private Function1<? super String, Unit> onApplyPermission;

    /**
     * Read at dismiss time rather than captured, so a later setter call or dismiss() replacing it
     * takes effect.
     */
    @NotNull
    private Function0<Unit> onDissmissListener;

    /**
     * Builds one PermissionAdapter on the first getAdapter call and returns that same instance
     * afterwards.
     */
    @NotNull
    private final Lazy<PermissionAdapter> adapterDelegate;

    /**
     * Rows the adapter actually displays. It starts as a copy of permissList, and later changes to
     * permissList do not reach it.
     */
    @NotNull
    private final ArrayList<PermissionEntity> list;

    /**
     * Only read once, by the constructor, to seed list; setPermissList afterwards neither updates
     * list nor refreshes the adapter.
     */
    @NotNull
    private List<PermissionEntity> permissList;

    @NotNull
    public final PermissionAdapter getAdapter() {
        return this.adapterDelegate.getValue();
    }

    /**
     * An empty input is ignored, so the previous rows stay on screen instead of the list being
     * cleared. Otherwise the content is replaced in place and every row is rebound.
     */
    public final void replace(@NotNull List<PermissionEntity> data) {
        if (data.isEmpty()) return;
        this.list.clear();
        this.list.addAll(data);
        this.getAdapter().notifyDataSetChanged();
    }

    @Override
    @NotNull
    public View setContentView() {
        Context context = BMApplication.Companion.getContext();
        String text = context.getString(R.string.permission_allow);
        this.setTitle(text);
        context = BMApplication.Companion.getContext();
        text = context.getString(R.string.permission_allow_des_new);
        this.setMessage(text);
        // The binding may be null, in which case the submit button gets no listener and
        // onSendListener can never fire.
        BaseDialogLayoutBinding binding = this.getBinding();
        if (binding != null) {
            TextView tvSubmit = binding.tvSubmit;
            if (tvSubmit != null) {
                tvSubmit.setOnClickListener(this);
            }
        }

        // If no Dialog exists yet, no dismiss hook is attached at all.
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public final void onDismiss(DialogInterface dialogInterface) {
                    ForcePermissionDialog.this.getOnDissmissListener().invoke();
                }
            });
        }

        // Inflated with a null parent, so layout params come from the layout file alone and the
        // caller attaches the returned view.
        View view = View.inflate(BMApplication.Companion.getContext(), R.layout.dialog_permission_force, null);
        RecyclerView it = (RecyclerView) view.findViewById(R.id.rvPermissions);
        it.setAdapter(this.getAdapter());
        // The layout manager is built from the inflated view's context, here the application
        // context.
        it.setLayoutManager(new LinearLayoutManager(view.getContext()));
        return view;
    }

    @Override
    public void onClick(@Nullable View v) {
        // The tracking enter and exit calls bracket the whole handler, so the exit call runs
        // whichever branch is taken.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        Integer viewId;
        if (v != null) {
            viewId = v.getId();
        } else {
            viewId = null;
        }

        if (viewId != null) {

            // Only the submit button's id is handled; a null view or any other id passes through
            // with no callback.
            switch (viewId) {
                case R.id.tvSubmit:
                    this.onSendListener.invoke();
                    break;
            }
        }

        NBSActionInstrumentation.onClickEventExit();
    }

    // Replaces the dismiss callback with a no-op before dismissing, so it is not notified.
    public final void dismiss() {
        this.onDissmissListener = () -> Unit.INSTANCE;
        // The no-op stays in place for later dismissals until setOnDissmissListener is called
        // again.
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }

    }

    @NotNull
    public final ArrayList<PermissionEntity> getList() {
        return this.list;
    }

    @NotNull
    public final Function1<String, Unit> getOnApplyPermission() {
        // The field accepts any supertype of String, so viewing it as taking String is valid for
        // callers that pass a permission string.
        return (Function1<String, Unit>) this.onApplyPermission;
    }

    public final void setOnApplyPermission(@NotNull Function1<? super String, Unit> onApplyPermission) {
        this.onApplyPermission = onApplyPermission;
    }

    @NotNull
    public final Function0<Unit> getOnDissmissListener() {
        return this.onDissmissListener;
    }

    public final void setOnDissmissListener(@NotNull Function0<Unit> onDissmissListener) {
        this.onDissmissListener = onDissmissListener;
    }

    @NotNull
    public final Function0<Unit> getOnSendListener() {
        return this.onSendListener;
    }

    public final void setOnSendListener(@NotNull Function0<Unit> onSendListener) {
        this.onSendListener = onSendListener;
    }

    @NotNull
    private Function0<Unit> onSendListener;

    @NotNull
    public final List<PermissionEntity> getPermissList() {
        return this.permissList;
    }

    public final void setPermissList(@NotNull List<PermissionEntity> permissList) {
        this.permissList = permissList;
    }

    public ForcePermissionDialog(@NotNull Fragment fragment, @NotNull List<PermissionEntity> permissList, @NotNull Function0<Unit> onSendListener, @NotNull Function1<? super String, Unit> onApplyPermission, @NotNull Function0<Unit> onDissmissListener) {
        super(fragment);
        this.permissList = permissList;
        this.onSendListener = onSendListener;
        this.onApplyPermission = onApplyPermission;
        this.onDissmissListener = onDissmissListener;
        // Deferred so the adapter, an inner class bound to this dialog, is only created once it is
        // needed.
        this.adapterDelegate = LazyKt.lazy(new Function0<PermissionAdapter>() {
            @Override
            @NotNull
            public final PermissionAdapter invoke() {
                return ForcePermissionDialog.this.new PermissionAdapter();
            }
        });
        this.list = new ArrayList<>();
        // Copies the elements into a separate container, so clearing list in replace leaves the
        // caller's list untouched.
        this.list.addAll(this.permissList);
    }

    // Bits 4, 8 and 16 of the mask mark omitted listeners, which default to no-ops.
    public ForcePermissionDialog(Fragment fragment, List<PermissionEntity> permissList, Function0<Unit> onSendListener, Function1<? super String, Unit> onApplyPermission, Function0<Unit> onDissmissListener, int defaultsMask, DefaultConstructorMarker marker) {
        this(fragment, permissList,
                (defaultsMask & 4) != 0 ? () -> Unit.INSTANCE : onSendListener,
                (defaultsMask & 8) != 0 ? it -> Unit.INSTANCE : onApplyPermission,
                (defaultsMask & 16) != 0 ? () -> Unit.INSTANCE : onDissmissListener);
    }

    public final class PermissionAdapter extends RecyclerView.Adapter<PermissionAdapter.PermissionHolder> {
        @Override
        @NotNull
        public PermissionHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
            DialogPermissionLayoutBinding binding = DialogPermissionLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return this.new PermissionHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NotNull PermissionHolder holder, int position) {
            // For example, position 2 binds list.get(2), and a tap on that row later reads
            // list.get(2) again.
            PermissionEntity entity = ForcePermissionDialog.this.getList().get(position);
            holder.bind(entity, position);
            // A fresh listener is set on every bind, replacing the one from the row's previous
            // position.
            holder.getItem().mConstraintLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    NBSActionInstrumentation.onClickEventEnter(it, this);
                    // The authorized flag is read at tap time, so an entity flipped to authorized
                    // after binding no longer triggers a request. Taps on authorized rows do
                    // nothing.
                    if (!ForcePermissionDialog.this.getList().get(position).getAuthorized()) {
                        ForcePermissionDialog.this.getOnApplyPermission().invoke(ForcePermissionDialog.this.getList().get(position).getPermission());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

        @Override
        public int getItemCount() {
            // Follows list directly, so a call to replace followed by notifyDataSetChanged is
            // enough to resize the view.
            return ForcePermissionDialog.this.getList().size();
        }

        public PermissionAdapter() {
        }

        public final class PermissionHolder extends RecyclerView.ViewHolder {
            @NotNull
            private DialogPermissionLayoutBinding item;

            /**
             * position is not used; the visual state depends only on the entity's authorized flag.
             */
            public final void bind(@NotNull PermissionEntity entity, int position) {
                // Hands the entity to the data-binding layout, which fills its bound fields from
                // it.
                this.item.setItem(entity);
                // Authorized rows get the right-mark icon and color_131724 text; other rows get
                // the arrow icon and color_666C76 text, so rebinding a recycled holder always
                // overwrites both states.
                if (entity.getAuthorized()) {
                    this.item.sdvArrow.setActualImageResource(R.mipmap.icon_dialog_permission_right);
                    TextView textView = this.item.tvTitle;
                    BMApplication.Companion companion = BMApplication.Companion;
                    Context context = companion.getContext();
                    textView.setTextColor(context.getResources().getColor(R.color.color_131724));
                    textView = this.item.tvDes;
                    context = companion.getContext();
                    textView.setTextColor(context.getResources().getColor(R.color.color_131724));
                } else {
                    this.item.sdvArrow.setActualImageResource(R.mipmap.icon_dialog_permission_arrow);
                    TextView textView = this.item.tvTitle;
                    Context context = BMApplication.Companion.getContext();
                    textView.setTextColor(context.getResources().getColor(R.color.color_666C76));
                    textView = this.item.tvDes;
                    context = BMApplication.Companion.getContext();
                    textView.setTextColor(context.getResources().getColor(R.color.color_666C76));
                }
            }

            @NotNull
            public final DialogPermissionLayoutBinding getItem() {
                return this.item;
            }

            /**
             * Replaces only the binding reference; the holder's itemView stays the root from
             * construction.
             */
            public final void setItem(@NotNull DialogPermissionLayoutBinding item) {
                this.item = item;
            }

            public PermissionHolder(@NotNull DialogPermissionLayoutBinding item) {
                // The binding's root becomes the holder's itemView, which the RecyclerView
                // measures and recycles.
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
