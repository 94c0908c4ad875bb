/*
 * Feeds a list of CarNeed entries into an Android list view, one row per entry showing name, years
 * of use, budget, plate city and planned purchase time. The constructor keeps the caller's list as
 * the backing store. clearItems, addItems and addMoreItems change that list in place, while
 * getCount, getItem and getView read it. None of these methods call notifyDataSetChanged, so a
 * caller that changes the data must refresh the view itself. Every method first checks the static
 * $change field; when it holds an IncrementalChange, the call is forwarded to it by a signature
 * string and the local body is skipped, while access$super and the super$ helpers give that
 * replacement a way back to the inherited implementations.
 */
package com.lorrovik.car.main.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.andbase.library.image.AbImageLoader;
import com.andbase.library.util.AbStrUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.R;
import com.lorrovik.car.main.model.CarNeed;

import java.util.ArrayList;
import java.util.List;

public class RequireListAdapter extends BaseAdapter {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by every instance; while it is null, each method below runs its own body.
     */
    public transient static volatile IncrementalChange $change;
    private Context context;// 上下文
    /**
     * The constructor replaces this initial list with its argument, so the adapter works on the
     * caller's own list object and edits made by either side are seen by both.
     */
    private List<CarNeed> list = new ArrayList<CarNeed>();
    private AbImageLoader imageLoader;

    public RequireListAdapter(Context context, List<CarNeed> list) {
        // With a replacement present, init$args is called first to get the argument array for the
        // body, this is put into slot 0, and init$body then runs the constructor body, so the
        // fields are set only through the replacement in that branch.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[4];
            args[0] = null;
            args[1] = context;
            args[2] = list;
            args[3] = new Object[0];
            Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/adapter/RequireListAdapter;Landroid/content/Context;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) result[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/lorrovik/car/main/adapter/RequireListAdapter;Landroid/content/Context;Ljava/util/List;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.context = context;
            this.list = list;
            imageLoader = AbImageLoader.getInstance(context);
        }
    }

    @Override
    public int getCount() {
        IncrementalChange change = $change;
        if (change != null) {
            Number result = (Number) change._access$dispatch("getCount.()I", new Object[]{this});
            return result.intValue();
        }
        // The count follows the backing list, so after clearItems it is 0 and the view shows no
        // rows.
        return this.list.size();
    }

    @Override
    public Object getItem(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            return change._access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[]{this, Integer.valueOf(position)});
        }
        // A position outside 0 to size minus 1 throws IndexOutOfBoundsException, as List.get does.
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            Number result = (Number) change._access$dispatch("getItemId.(I)J", new Object[]{this, Integer.valueOf(position)});
            return result.longValue();
        }
        // The position doubles as the id, so ids are not tied to entries: after clearing and
        // refilling, position 3 keeps id 3 whatever car now sits there.
        return position;
    }

    //清空Item
    public void clearItems() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("clearItems.()V", new Object[]{this});
            return;
        }
        // Empties the shared list in place, which also empties the list the caller passed to the
        // constructor.
        list.clear();
    }

    //添加Item
    public void addItems(List<CarNeed> items) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("addItems.(Ljava/util/List;)V", new Object[]{this, items});
            return;
        }
        // Replaces rather than appends: with 5 old entries and 3 new ones the list ends with 3,
        // and a null argument leaves it empty.
        list.clear();
        if (items != null) {
            list.addAll(items);
        }
    }

    //添加更多的Item
    public void addMoreItems(List<CarNeed> items) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("addMoreItems.(Ljava/util/List;)V", new Object[]{this, items});
            return;
        }
        // Appends after the current entries, so 10 entries plus a page of 10 gives 20; the
        // argument must not be null, since List.addAll rejects a null collection with a
        // NullPointerException.
        list.addAll(items);

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        IncrementalChange change = $change;
        // The replacement builds and returns the row itself, and none of the inflate or bind steps
        // below run.
        if (change != null) {
            Object[] args = new Object[4];
            args[0] = this;
            args[1] = Integer.valueOf(position);
            args[2] = convertView;
            args[3] = parent;
            view = (View) change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", args);
        } else {
            ViewHolder holder;
            // A recycled row already carries its ViewHolder in its tag, so the layout is inflated
            // and its five TextViews looked up only when no row is offered for reuse.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.require_list_item, null);
                holder.requireName = (TextView) convertView.findViewById(R.id.require_name);
                holder.requireAge = (TextView) convertView.findViewById(R.id.require_age);
                holder.requirePrice = (TextView) convertView.findViewById(R.id.require_price);
                holder.requireCity = (TextView) convertView.findViewById(R.id.require_city);
                holder.requireTime = (TextView) convertView.findViewById(R.id.require_time);
                // Storing the holder in the tag is what lets the else branch fetch it later
                // without repeating findViewById.
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // Every field is set on each call, fallback texts included, because a recycled row
            // still shows the previous car's values until overwritten.
            CarNeed mCar = list.get(position);
            holder.requireName.setText(mCar.getCarName());
            // An age of 0 counts as unknown and shows -- in place of the number; an age of 3 shows
            // 3 before the year unit.
            if (mCar.getAges() == 0) {
                holder.requireAge.setText("使用年限：" + "--" + "年");
            } else {
                holder.requireAge.setText("使用年限：" + String.valueOf(mCar.getAges()) + "年");
            }
            // When AbStrUtil.isEmpty reports no value, a -- placeholder is shown instead, here and
            // for the next two fields; the budget text puts the range before the ten-thousand
            // unit.
            if (AbStrUtil.isEmpty(mCar.getPriceRange())) {
                holder.requirePrice.setText("预算：-- 万");
            } else {
                holder.requirePrice.setText("预算：" + mCar.getPriceRange() + "万");
            }
            if (AbStrUtil.isEmpty(mCar.getLocation())) {
                holder.requireCity.setText("期望上牌地：-- ");
            } else {
                holder.requireCity.setText("期望上牌地：" + mCar.getLocation());
            }
            if (AbStrUtil.isEmpty(mCar.getPlanTime())) {
                holder.requireTime.setText("计划购买时间：-- ");
            } else {
                holder.requireTime.setText("计划购买时间：" + mCar.getPlanTime());
            }
            view = convertView;
        }
        return view;
    }

    // Lets a reloaded class call the superclass implementations of this adapter
    public static Object access$super(RequireListAdapter adapter, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch is by the hash of the method name; each case unboxes its arguments from
            // args, calls the matching super$ helper and boxes any primitive result, with null
            // returned for void methods.
            switch (methodName.hashCode()) {
                case -2137586239:
                    adapter.super$notifyDataSetInvalidated();
                    result = null;
                    break;
                case -2128160755:
                    result = adapter.super$toString();
                    break;
                case -2028681463:
                    result = Boolean.valueOf(adapter.super$isEnabled(((Number) args[0]).intValue()));
                    break;
                case -1593347805:
                    result = adapter.super$getDropDownView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    result = null;
                    break;
                case -1427277676:
                    result = Integer.valueOf(adapter.super$getViewTypeCount());
                    break;
                case -1021472056:
                    adapter.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -286677780:
                    adapter.super$notifyDataSetChanged();
                    result = null;
                    break;
                case -242754226:
                    result = Boolean.valueOf(adapter.super$isEmpty());
                    break;
                case 201261558:
                    result = adapter.super$getClass();
                    break;
                case 892414734:
                    result = Boolean.valueOf(adapter.super$hasStableIds());
                    break;
                case 1403628309:
                    result = Integer.valueOf(adapter.super$hashCode());
                    break;
                case 1553707065:
                    result = Boolean.valueOf(adapter.super$areAllItemsEnabled());
                    break;
                case 1668291879:
                    adapter.super$registerDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1707705895:
                    result = Integer.valueOf(adapter.super$getItemViewType(((Number) args[0]).intValue()));
                    break;
                case 1725662510:
                    adapter.super$unregisterDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1814730534:
                    result = Boolean.valueOf(adapter.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = adapter.super$clone();
                    break;
                // An unknown name ends in an InstantReloadException that names the method, its
                // hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/lorrovik/car/main/adapter/RequireListAdapter"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave a method that declares none; the
        // RuntimeException return type lets callers write throw rethrow$(...) so that branch is
        // known to end.
        throw (T) thrown;
    }

    /**
     * Caches the five TextViews of one inflated row so getView binds data without searching the
     * view tree again.
     */
    public static class ViewHolder {
        public static final long serialVersionUID = 0L;
        public transient static volatile IncrementalChange $change;
        public TextView requireName;
        public TextView requireAge;
        public TextView requirePrice;
        public TextView requireCity;
        public TextView requireTime;

        public ViewHolder() {
            // Runs the no-argument path; with $change null it does nothing, leaving all five views
            // null until getView fills them.
            initDefault();
        }

        /**
         * Takes the array returned by init$args; initFromArgs picks the body from the constructor
         * name at index 1.
         */
        ViewHolder(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        // Lets a reloaded class call the superclass implementations of this holder
        public static Object access$super(ViewHolder holder, String methodName, Object... args) {
            try {
                Object result;
                // Same hash-of-name dispatch as the adapter's, limited to the Object methods a
                // holder inherits.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = holder.super$toString();
                        break;
                    case -1554832987:
                        holder.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        holder.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = holder.super$getClass();
                        break;
                    case 1403628309:
                        result = Integer.valueOf(holder.super$hashCode());
                        break;
                    case 1814730534:
                        result = Boolean.valueOf(holder.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = holder.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/lorrovik/car/main/adapter/RequireListAdapter$ViewHolder"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[2];
                args[0] = null;
                args[1] = new Object[0];
                // The replacement returns the arguments for the body; initFromArgs reads the
                // constructor name from index 1 of that array before init$body runs with this in
                // slot 0.
                Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/adapter/RequireListAdapter$ViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", args);
                Object[] bodyArgs = (Object[]) result[0];
                initFromArgs(result, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/lorrovik/car/main/adapter/RequireListAdapter$ViewHolder;[Ljava/lang/Object;)V", bodyArgs);
            } else {

            }
        }

        private void initFromArgs(Object[] args, InstantReloadException e) {
            String constructorName = (String) args[1];
            // One known name does nothing, the other goes back through initDefault, and any other
            // name throws InstantReloadException.
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case 116304362:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()),
                            "com/lorrovik/car/main/adapter/RequireListAdapter$ViewHolder"));
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each holder helper calls Object's own version, so access$super can reach it even if the
         * holder's methods are replaced.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Each adapter helper calls the BaseAdapter or Object implementation directly, so a
     * replacement calling through access$super bypasses this class's overrides.
     */
    private void super$notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$isEnabled(int position) {
        return super.isEnabled(position);
    }

    private View super$getDropDownView(int position, View convertView, ViewGroup parent) {
        return super.getDropDownView(position, convertView, parent);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private int super$getViewTypeCount() {
        return super.getViewTypeCount();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private boolean super$isEmpty() {
        return super.isEmpty();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$hasStableIds() {
        return super.hasStableIds();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$areAllItemsEnabled() {
        return super.areAllItemsEnabled();
    }

    private void super$registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    private int super$getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
