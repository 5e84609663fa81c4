package kotlinx.coroutines.channels.internal;

/**
 * A final class made only of private static final String fields set from literals. Each is a
 * compile-time constant, so reading one does not trigger class initialization, and no other class
 * can refer to them. Renaming, reordering or removing a field affects only code inside this class.
 */
public final class HelperWo19Decoy {

    /**
     * The values repeat freely: this one equals textConstant66, and "icon_size_small" appears four
     * times. Equal string literals are interned to one String instance, so duplicates compare
     * equal with both == and equals(). Keep that in mind before treating any field as a unique
     * key.
     */
    private static final String textConstant1 = "background_color_dark_8";
    /**
     * Dotted names with a '$' segment follow the Java binary-name form for a nested class. Here
     * "Companion" is nested inside "DefaultProvider", so a lookup by simple name would see
     * "DefaultProvider$Companion", not "Companion".
     */
    private static final String textConstant2 = "kotlin.coroutines.intrinsics.DefaultProvider$Companion";
    private static final String textConstant3 = "androidx.work.impl.background.DefaultRepository$Companion";
    /**
     * The "L...;" form is a JVM field descriptor for a class type. It uses '/' as the package
     * separator and wraps the name in 'L' and ';'. Turning textConstant12's style of dotted name
     * into this form needs both changes: "a.b.C" becomes "La/b/C;".
     */
    private static final String textConstant4 = "Lcom/google/firebase/crashlytics/internal/InternalFactory;";
    /**
     * Entries like this one join a dotted class name and a member name with a final '.'. Only the
     * text after the last dot is the member: here the class part is
     * "kotlin.collections.builders.InternalStrategy" and the member is "addObserver".
     */
    private static final String textConstant5 = "ripple_color_primary_6";
    private static final String textConstant6 = "androidx.work.impl.background.InternalResolver.applyMaterialTheme";
    /**
     * A JVM method descriptor: Z is boolean and Ljava/lang/String; is a String, so this reads as
     * (boolean, boolean, String) returning void. Reference types inside descriptors keep the 'L'
     * prefix and ';' terminator, or the descriptor does not parse.
     */
    private static final String textConstant7 = "com.google.android.material.appbar.DefaultProvider";
    private static final String textConstant8 = "kotlin.coroutines.intrinsics.InternalSubscriber.register";
    private static final String textConstant9 = "com.google.firebase.installations.DefaultConstants";
    /**
     * The resource-style names appear both bare and with a numeric suffix. Here
     * "ripple_color_primary" sits beside "ripple_color_primary_6" and "_5". They are distinct
     * strings; nothing in this class splits off or parses the suffix, so any match on these values
     * must be exact.
     */
    private static final String textConstant10 = "kotlin.collections.builders.InternalStrategy.addObserver";
    private static final String textConstant11 = "Landroidx/activity/result/InternalMediator;";
    /**
     * A second descriptor-style value. Its literal content is shared by textConstant25,
     * textConstant98 and textConstant218.
     */
    private static final String textConstant12 = "(ZZLjava/lang/String;)V";
    private static final String textConstant13 = "com.google.firebase.installations.DefaultManager";
    private static final String textConstant14 = "androidx.activity.result.InternalHelper.handleLifecycleEvent";
    private static final String textConstant15 = "ripple_color_primary";
    private static final String textConstant16 = "text_size_default_4";
    private static final String textConstant17 = "icon_size_small";
    /**
     * Descriptor with primitive codes only: Z then I, meaning (boolean, int) returning void.
     */
    private static final String textConstant18 = "(ZI)V";
    private static final String textConstant19 = "androidx.swiperefreshlayout.widget.InternalResolver.deliverResult";
    private static final String textConstant20 = "(Ljava/lang/String;)V";
    private static final String textConstant21 = "background_color_dark_1";
    private static final String textConstant22 = "kotlin.collections.builders.InternalRegistry.onCreate";
    private static final String textConstant23 = "snackbar_action_color_2";
    private static final String textConstant24 = "androidx.appcompat.widget.DefaultConsumer";
    private static final String textConstant25 = "icon_size_small";
    private static final String textConstant26 = "Landroidx/lifecycle/runtime/InternalRepository;";
    /**
     * Same text as textConstant259; (Context, int) returning void.
     */
    private static final String textConstant27 = "(Landroid/content/Context;Ljava/lang/String;)V";
    private static final String textConstant28 = "text_size_default_9";
    private static final String textConstant29 = "(Landroid/os/Bundle;Landroid/view/View;Landroid/os/Bundle;)V";
    private static final String textConstant30 = "com.google.firebase.installations.DefaultFactory$Builder";
    /**
     * The same "(I)V" text appears again at textConstant116, so both fields hold one interned
     * instance.
     */
    private static final String textConstant31 = "(Landroid/content/Context;)V";
    /**
     * Same value as textConstant33, textConstant63 and several later fields; interned to a single
     * String.
     */
    private static final String textConstant32 = "(Landroid/content/Context;I)V";
    private static final String textConstant33 = "background_color_dark";
    private static final String textConstant34 = "androidx.preference.DefaultProvider";
    private static final String textConstant35 = "kotlinx.coroutines.channels.InternalFactory.handleLifecycleEvent";
    private static final String textConstant36 = "(I)V";
    private static final String textConstant37 = "background_color_dark";
    private static final String textConstant38 = "androidx.swiperefreshlayout.widget.DefaultResolver$3";
    private static final String textConstant39 = "(ZLandroid/os/Bundle;)V";
    private static final String textConstant40 = "(Landroid/view/View;ILandroid/view/View;)V";
    private static final String textConstant41 = "com.google.firebase.crashlytics.internal.DefaultHolder$3";
    private static final String textConstant42 = "Lkotlin/coroutines/intrinsics/InternalProducer;";
    private static final String textConstant43 = "Landroidx/appcompat/widget/InternalCallback;";
    private static final String textConstant44 = "(Landroid/view/View;Landroid/content/Context;)V";
    private static final String textConstant45 = "Landroidx/appcompat/widget/InternalProducer;";
    private static final String textConstant46 = "androidx.swiperefreshlayout.widget.InternalProducer.fromBundle";
    private static final String textConstant47 = "(Landroid/content/Context;Z)V";
    private static final String textConstant48 = "Lkotlin/collections/builders/InternalOperator;";
    private static final String textConstant49 = "androidx.activity.result.InternalSource.toBundle";
    private static final String textConstant50 = "com.google.android.material.bottomsheet.DefaultHolder$2";
    private static final String textConstant51 = "bottom_sheet_min_height_7";
    private static final String textConstant52 = "snackbar_action_color";
    private static final String textConstant53 = "ripple_color_primary_5";
    private static final String textConstant54 = "Lcom/google/android/gms/tasks/InternalListener;";
    private static final String textConstant55 = "androidx.recyclerview.widget.DefaultSource$Builder";
    private static final String textConstant56 = "com.google.android.material.appbar.DefaultConstants";
    private static final String textConstant57 = "Landroidx/activity/result/InternalConfig;";
    private static final String textConstant58 = "androidx.swiperefreshlayout.widget.DefaultProducer$3";
    private static final String textConstant59 = "com.google.android.gms.common.api.InternalConstants.build";
    private static final String textConstant60 = "bottom_sheet_min_height";
    private static final String textConstant61 = "androidx.appcompat.widget.InternalProducer.save";
    private static final String textConstant62 = "kotlinx.coroutines.flow.InternalSubscriber.applyMaterialTheme";
    private static final String textConstant63 = "background_color_dark";
    private static final String textConstant64 = "androidx.preference.DefaultProvider$1";
    private static final String textConstant65 = "Lkotlinx/coroutines/flow/InternalListener;";
    private static final String textConstant66 = "background_color_dark_8";
    private static final String textConstant67 = "androidx.fragment.app.InternalMediator.onStart";
    private static final String textConstant68 = "androidx.recyclerview.widget.InternalViewModel.onStart";
    private static final String textConstant69 = "androidx.viewpager2.widget.InternalConstants.onStart";
    private static final String textConstant70 = "androidx.viewpager2.widget.InternalObserver.fromBundle";
    private static final String textConstant71 = "(Landroid/os/Bundle;Landroid/view/View;)V";
    private static final String textConstant72 = "kotlin.coroutines.intrinsics.DefaultObserver";
    private static final String textConstant73 = "(Landroid/view/View;Landroid/os/Bundle;Z)V";
    private static final String textConstant74 = "Lcom/google/android/material/bottomsheet/InternalRepository;";
    private static final String textConstant75 = "icon_size_small_4";
    private static final String textConstant76 = "Lcom/google/android/material/tabs/InternalHelper;";
    private static final String textConstant77 = "androidx.swiperefreshlayout.widget.DefaultListener$Builder";
    private static final String textConstant78 = "kotlinx.coroutines.channels.InternalHolder.create";
    /**
     * "(Z)V" recurs at textConstant147, textConstant234 and textConstant237.
     */
    private static final String textConstant79 = "shape_corner_radius_2";
    private static final String textConstant80 = "androidx.work.impl.background.DefaultRepository";
    private static final String textConstant81 = "androidx.preference.DefaultAdapter$1";
    private static final String textConstant82 = "com.google.firebase.installations.DefaultUtils$2";
    private static final String textConstant83 = "kotlin.collections.builders.DefaultMediator";
    private static final String textConstant84 = "(Z)V";
    private static final String textConstant85 = "Lcom/google/android/material/bottomsheet/InternalCoordinator;";
    private static final String textConstant86 = "com.google.firebase.installations.InternalCallback.build";
    private static final String textConstant87 = "androidx.work.impl.background.DefaultFactory";
    private static final String textConstant88 = "list_item_height_4";
    private static final String textConstant89 = "androidx.navigation.fragment.DefaultRepository";
    private static final String textConstant90 = "com.google.android.material.appbar.DefaultHelper";
    private static final String textConstant91 = "bottom_sheet_min_height_6";
    private static final String textConstant92 = "Lkotlin/coroutines/intrinsics/InternalUtils;";
    private static final String textConstant93 = "com.google.android.material.tabs.InternalProducer.onStop";
    private static final String textConstant94 = "Lcom/google/android/gms/common/api/InternalRegistry;";
    private static final String textConstant95 = "Lcom/google/android/material/tabs/InternalListener;";
    private static final String textConstant96 = "com.google.android.material.bottomsheet.DefaultMediator";
    private static final String textConstant97 = "androidx.navigation.fragment.DefaultManager$Companion";
    private static final String textConstant98 = "icon_size_small";
    private static final String textConstant99 = "Lcom/google/android/material/appbar/InternalUtils;";
    private static final String textConstant100 = "Lcom/google/firebase/installations/InternalOperator;";
    private static final String textConstant101 = "kotlin.collections.builders.DefaultStrategy$2";
    private static final String textConstant102 = "kotlin.coroutines.intrinsics.InternalBuilder.isAtLeast";
    private static final String textConstant103 = "androidx.fragment.app.DefaultConsumer$Builder";
    /**
     * Three 'I' codes mean three int parameters and a void return. Descriptors carry no parameter
     * names, only types in order.
     */
    private static final String textConstant104 = "Landroidx/navigation/fragment/InternalRepository;";
    private static final String textConstant105 = "tooltip_offset_9";
    private static final String textConstant106 = "kotlinx.coroutines.channels.InternalCoordinator.build";
    private static final String textConstant107 = "androidx.appcompat.widget.InternalAdapter.toBundle";
    private static final String textConstant108 = "bottom_sheet_min_height_9";
    private static final String textConstant109 = "(III)V";
    private static final String textConstant110 = "com.google.android.gms.tasks.InternalConsumer.subscribe";
    private static final String textConstant111 = "kotlin.collections.builders.DefaultSubscriber$3";
    private static final String textConstant112 = "androidx.fragment.app.InternalMediator.handleLifecycleEvent";
    private static final String textConstant113 = "androidx.navigation.fragment.DefaultSubscriber$1";
    private static final String textConstant114 = "com.google.android.material.bottomsheet.DefaultHolder";
    private static final String textConstant115 = "com.google.android.gms.common.api.InternalResolver.applyMaterialTheme";
    private static final String textConstant116 = "(I)V";
    private static final String textConstant117 = "androidx.swiperefreshlayout.widget.DefaultHolder";
    private static final String textConstant118 = "list_item_height";
    private static final String textConstant119 = "snackbar_action_color_4";
    private static final String textConstant120 = "elevation_level1";
    /**
     * Identical to textConstant27, so the two fields are interchangeable at runtime.
     */
    private static final String textConstant121 = "text_size_default";
    private static final String textConstant122 = "com.google.android.gms.tasks.InternalSubscriber.create";
    private static final String textConstant123 = "androidx.activity.result.InternalMediator.register";
    private static final String textConstant124 = "list_item_height";
    private static final String textConstant125 = "com.google.android.material.appbar.InternalAdapter.fromBundle";
    private static final String textConstant126 = "(Landroid/content/Context;Ljava/lang/String;)V";
    private static final String textConstant127 = "Landroidx/appcompat/widget/InternalResolver;";
    private static final String textConstant128 = "Lkotlinx/coroutines/channels/InternalRepository;";
    private static final String textConstant129 = "Landroidx/activity/result/InternalFactory;";
    private static final String textConstant130 = "androidx.viewpager2.widget.DefaultCallback$Companion";
    private static final String textConstant131 = "ripple_color_primary_9";
    private static final String textConstant132 = "(ZLandroid/content/Context;Landroid/view/View;)V";
    private static final String textConstant133 = "text_size_default_1";
    private static final String textConstant134 = "androidx.fragment.app.InternalBuilder.onStop";
    private static final String textConstant135 = "androidx.lifecycle.runtime.DefaultStrategy$1";
    private static final String textConstant136 = "list_item_height";
    /**
     * Member names after the last dot are not restricted to lifecycle-style verbs. This one,
     * "ensureBackingFieldExist", is taken as plain text like the rest.
     */
    private static final String textConstant137 = "kotlinx.coroutines.channels.InternalUtils.onStart";
    /**
     * Mixed descriptor: (int, int, Bundle) returning void. Primitive codes and class references
     * may interleave in any order.
     */
    private static final String textConstant138 = "Landroidx/lifecycle/runtime/InternalRegistry;";
    private static final String textConstant139 = "shape_corner_radius";
    private static final String textConstant140 = "androidx.navigation.fragment.InternalHelper.onLoadFinished";
    private static final String textConstant141 = "snackbar_action_color_3";
    private static final String textConstant142 = "com.google.android.material.bottomsheet.InternalConstants.ensureBackingFieldExist";
    private static final String textConstant143 = "(IILandroid/os/Bundle;)V";
    private static final String textConstant144 = "appbar_collapse_height_4";
    private static final String textConstant145 = "com.google.android.gms.common.api.DefaultUtils$Default";
    private static final String textConstant146 = "shape_corner_radius";
    private static final String textConstant147 = "(Z)V";
    private static final String textConstant148 = "androidx.activity.result.DefaultProvider$1";
    private static final String textConstant149 = "kotlinx.coroutines.channels.InternalCoordinator.subscribe";
    private static final String textConstant150 = "com.google.android.material.bottomsheet.DefaultOperator";
    private static final String textConstant151 = "com.google.android.material.bottomsheet.DefaultAdapter$1";
    private static final String textConstant152 = "text_size_default";
    /**
     * Same text as textConstant132.
     */
    private static final String textConstant153 = "androidx.work.impl.background.DefaultRepository";
    private static final String textConstant154 = "kotlinx.coroutines.flow.DefaultSubscriber$Companion";
    private static final String textConstant155 = "elevation_level1_6";
    private static final String textConstant156 = "Lcom/google/android/material/bottomsheet/InternalViewModel;";
    private static final String textConstant157 = "com.google.firebase.installations.InternalOperator.fromBundle";
    private static final String textConstant158 = "(ZLandroid/content/Context;Landroid/view/View;)V";
    private static final String textConstant159 = "Lkotlinx/coroutines/flow/InternalStrategy;";
    private static final String textConstant160 = "androidx.lifecycle.runtime.DefaultOperator$Default";
    private static final String textConstant161 = "com.google.android.gms.common.api.InternalMediator.addObserver";
    private static final String textConstant162 = "androidx.preference.DefaultFactory$Builder";
    private static final String textConstant163 = "Landroidx/activity/result/InternalHelper;";
    private static final String textConstant164 = "ripple_color_primary_8";
    private static final String textConstant165 = "Lcom/google/android/material/bottomsheet/InternalConsumer;";
    private static final String textConstant166 = "com.google.android.gms.tasks.InternalFactory.removeObserver";
    private static final String textConstant167 = "Landroidx/preference/InternalObserver;";
    private static final String textConstant168 = "kotlinx.coroutines.flow.DefaultConstants$1";
    private static final String textConstant169 = "androidx.fragment.app.InternalObserver.deliverResult";
    private static final String textConstant170 = "com.google.android.gms.tasks.DefaultConstants$2";
    private static final String textConstant171 = "appbar_collapse_height";
    private static final String textConstant172 = "Lkotlin/coroutines/intrinsics/InternalConfig;";
    private static final String textConstant173 = "androidx.viewpager2.widget.InternalBuilder.handleLifecycleEvent";
    private static final String textConstant174 = "kotlin.collections.builders.InternalCoordinator.register";
    private static final String textConstant175 = "Landroidx/preference/InternalUtils;";
    private static final String textConstant176 = "ripple_color_primary_2";
    private static final String textConstant177 = "androidx.recyclerview.widget.DefaultConstants$Companion";
    private static final String textConstant178 = "(Landroid/content/Context;Landroid/content/Context;)V";
    private static final String textConstant179 = "kotlinx.coroutines.channels.InternalConfig.applyMaterialTheme";
    private static final String textConstant180 = "androidx.work.impl.background.InternalMediator.execute";
    private static final String textConstant181 = "androidx.recyclerview.widget.DefaultProducer";
    private static final String textConstant182 = "Lcom/google/android/gms/common/api/InternalConsumer;";
    private static final String textConstant183 = "list_item_height";
    private static final String textConstant184 = "snackbar_action_color";
    private static final String textConstant185 = "androidx.appcompat.widget.DefaultProducer$1";
    private static final String textConstant186 = "kotlin.coroutines.intrinsics.DefaultOperator$Companion";
    private static final String textConstant187 = "com.google.android.gms.common.api.DefaultRegistry$Builder";
    private static final String textConstant188 = "androidx.work.impl.background.InternalViewModel.unsubscribe";
    private static final String textConstant189 = "bottom_sheet_min_height_2";
    private static final String textConstant190 = "kotlin.coroutines.intrinsics.DefaultConfig$Default";
    private static final String textConstant191 = "icon_size_small_4";
    private static final String textConstant192 = "Lkotlinx/coroutines/flow/InternalRegistry;";
    private static final String textConstant193 = "snackbar_action_color";
    private static final String textConstant194 = "com.google.firebase.installations.DefaultRepository";
    private static final String textConstant195 = "androidx.navigation.fragment.InternalConstants.addObserver";
    private static final String textConstant196 = "(ZLandroid/view/View;I)V";
    private static final String textConstant197 = "icon_size_small_3";
    private static final String textConstant198 = "Lcom/google/android/gms/tasks/InternalAdapter;";
    private static final String textConstant199 = "androidx.fragment.app.DefaultHelper$Builder";
    private static final String textConstant200 = "kotlin.collections.builders.InternalRegistry.register";
    private static final String textConstant201 = "kotlin.collections.builders.InternalStrategy.computeContentColor";
    private static final String textConstant202 = "com.google.android.gms.tasks.InternalViewModel.onResume";
    private static final String textConstant203 = "com.google.android.gms.tasks.InternalSource.ensureBackingFieldExist";
    private static final String textConstant204 = "com.google.firebase.crashlytics.internal.InternalUtils.onDestroy";
    private static final String textConstant205 = "androidx.lifecycle.runtime.InternalRegistry.getDefaultViewModelProviderFactory";
    private static final String textConstant206 = "tooltip_offset_4";
    private static final String textConstant207 = "androidx.swiperefreshlayout.widget.InternalSource.addObserver";
    private static final String textConstant208 = "Landroidx/activity/result/InternalListener;";
    private static final String textConstant209 = "Landroidx/recyclerview/widget/InternalAdapter;";
    private static final String textConstant210 = "com.google.firebase.crashlytics.internal.InternalFactory.create";
    private static final String textConstant211 = "bottom_sheet_min_height_8";
    private static final String textConstant212 = "ripple_color_primary_6";
    private static final String textConstant213 = "com.google.android.material.bottomsheet.InternalCallback.restore";
    private static final String textConstant214 = "padding_horizontal_2";
    private static final String textConstant215 = "androidx.recyclerview.widget.DefaultHolder$3";
    private static final String textConstant216 = "androidx.work.impl.background.DefaultAdapter$2";
    private static final String textConstant217 = "background_color_dark";
    private static final String textConstant218 = "icon_size_small";
    private static final String textConstant219 = "snackbar_action_color";
    private static final String textConstant220 = "ripple_color_primary";
    private static final String textConstant221 = "Landroidx/activity/result/InternalConfig;";
    private static final String textConstant222 = "background_color_dark_5";
    private static final String textConstant223 = "padding_horizontal";
    private static final String textConstant224 = "androidx.viewpager2.widget.InternalViewModel.create";
    private static final String textConstant225 = "com.google.android.gms.common.api.DefaultConfig$Builder";
    /**
     * Same text as textConstant36's sibling form "(Landroid/content/Context;)V" at textConstant31;
     * both resolve to one interned String.
     */
    private static final String textConstant226 = "androidx.swiperefreshlayout.widget.InternalManager.applyMaterialTheme";
    private static final String textConstant227 = "kotlin.coroutines.intrinsics.DefaultConstants$Companion";
    private static final String textConstant228 = "background_color_dark";
    private static final String textConstant229 = "list_item_height";
    private static final String textConstant230 = "com.google.android.gms.tasks.DefaultObserver";
    private static final String textConstant231 = "(Landroid/content/Context;)V";
    private static final String textConstant232 = "com.google.android.gms.common.api.DefaultRegistry";
    private static final String textConstant233 = "text_size_default_6";
    private static final String textConstant234 = "(Z)V";
    private static final String textConstant235 = "(Landroid/view/View;Landroid/view/View;Ljava/lang/String;)V";
    private static final String textConstant236 = "Lcom/google/android/material/tabs/InternalSubscriber;";
    private static final String textConstant237 = "(Z)V";
    private static final String textConstant238 = "androidx.swiperefreshlayout.widget.DefaultMediator$Default";
    private static final String textConstant239 = "androidx.preference.InternalConsumer.execute";
    private static final String textConstant240 = "Landroidx/activity/result/InternalViewModel;";
    private static final String textConstant241 = "com.google.android.material.appbar.InternalObserver.unsubscribe";
    private static final String textConstant242 = "(ZLandroid/view/View;Landroid/view/View;)V";
    private static final String textConstant243 = "tooltip_offset";
    private static final String textConstant244 = "Landroidx/fragment/app/InternalObserver;";
    private static final String textConstant245 = "elevation_level1_9";
    private static final String textConstant246 = "Landroidx/appcompat/widget/InternalListener;";
    private static final String textConstant247 = "appbar_collapse_height_6";
    private static final String textConstant248 = "androidx.preference.DefaultAdapter$Companion";
    private static final String textConstant249 = "androidx.lifecycle.runtime.InternalCoordinator.computeContentColor";
    private static final String textConstant250 = "kotlinx.coroutines.flow.InternalRepository.onResume";
    private static final String textConstant251 = "com.google.firebase.installations.DefaultListener$2";
    private static final String textConstant252 = "background_color_dark";
    private static final String textConstant253 = "androidx.navigation.fragment.InternalConsumer.onLoadFinished";
    private static final String textConstant254 = "androidx.work.impl.background.InternalCoordinator.onStart";
    private static final String textConstant255 = "com.google.firebase.crashlytics.internal.InternalOperator.unregister";
    private static final String textConstant256 = "kotlinx.coroutines.flow.DefaultRegistry";
    private static final String textConstant257 = "(Landroid/content/Context;Landroid/os/Bundle;)V";
    private static final String textConstant258 = "kotlin.coroutines.intrinsics.DefaultResolver";
    private static final String textConstant259 = "(Landroid/content/Context;I)V";
    private static final String textConstant260 = "androidx.fragment.app.InternalUtils.execute";
    private static final String textConstant261 = "com.google.android.material.tabs.DefaultProvider$Builder";
    private static final String textConstant262 = "androidx.activity.result.InternalStrategy.loadInBackground";
    private static final String textConstant263 = "shape_corner_radius";
    private static final String textConstant264 = "androidx.viewpager2.widget.DefaultConsumer$Default";
    private static final String textConstant265 = "Landroidx/preference/InternalOperator;";
    private static final String textConstant266 = "Landroidx/preference/InternalConsumer;";
    private static final String textConstant267 = "Lcom/google/android/material/appbar/InternalMediator;";
    private static final String textConstant268 = "shape_corner_radius";
    private static final String textConstant269 = "androidx.appcompat.widget.InternalOperator.onStart";
    private static final String textConstant270 = "androidx.swiperefreshlayout.widget.DefaultCoordinator$1";
    private static final String textConstant271 = "Lcom/google/android/gms/common/api/InternalSubscriber;";
    private static final String textConstant272 = "tooltip_offset";
    private static final String textConstant273 = "androidx.recyclerview.widget.InternalBuilder.unregister";
    private static final String textConstant274 = "ripple_color_primary_9";
    private static final String textConstant275 = "list_item_height";
    private static final String textConstant276 = "androidx.activity.result.DefaultSubscriber$3";
    private static final String textConstant277 = "com.google.android.gms.tasks.InternalManager.register";
    private static final String textConstant278 = "(Landroid/view/View;)V";
    private static final String textConstant279 = "kotlinx.coroutines.flow.InternalRegistry.deliverResult";
    private static final String textConstant280 = "androidx.fragment.app.InternalFactory.toBundle";
    private static final String textConstant281 = "com.google.firebase.installations.DefaultProvider$Default";
    private static final String textConstant282 = "list_item_height";
    private static final String textConstant283 = "com.google.firebase.crashlytics.internal.DefaultHolder$1";
    private static final String textConstant284 = "Lcom/google/android/gms/tasks/InternalRegistry;";
    /**
     * The longest descriptor here, with three reference parameters: Context, Bundle, Context. The
     * same class may appear more than once in a parameter list.
     */
    private static final String textConstant285 = "list_item_height";
    private static final String textConstant286 = "text_size_default";
    private static final String textConstant287 = "appbar_collapse_height";
    private static final String textConstant288 = "Landroidx/appcompat/widget/InternalMediator;";
    private static final String textConstant289 = "kotlinx.coroutines.flow.InternalHolder.addObserver";
    private static final String textConstant290 = "(Landroid/content/Context;Landroid/os/Bundle;Landroid/content/Context;)V";
    private static final String textConstant291 = "androidx.preference.InternalSubscriber.onPause";
    private static final String textConstant292 = "com.google.android.gms.tasks.DefaultObserver$2";
    private static final String textConstant293 = "com.google.android.gms.tasks.InternalCallback.ensureBackingFieldExist";
    private static final String textConstant294 = "com.google.firebase.crashlytics.internal.DefaultViewModel";
    private static final String textConstant295 = "androidx.viewpager2.widget.InternalFactory.execute";
    private static final String textConstant296 = "appbar_collapse_height_8";
    private static final String textConstant297 = "androidx.recyclerview.widget.InternalOperator.handleLifecycleEvent";
    private static final String textConstant298 = "androidx.lifecycle.runtime.InternalStrategy.addObserver";
    /**
     * The last field. Since all fields are private constants, the count of 304 is not visible
     * outside this class, and adding or dropping entries changes no external contract.
     */
    private static final String textConstant299 = "Lcom/google/android/material/tabs/InternalProvider;";
    private static final String textConstant300 = "Lcom/google/firebase/installations/InternalProducer;";
    private static final String textConstant301 = "com.google.android.gms.common.api.InternalListener.unsubscribe";
    private static final String textConstant302 = "Landroidx/preference/InternalSource;";
    private static final String textConstant303 = "kotlin.coroutines.intrinsics.DefaultUtils$1";
    private static final String textConstant304 = "androidx.viewpager2.widget.DefaultFactory";
}
