package app.session.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import models.GameSessionType;

import v.D_2;

final class TypeListContent extends Lambda implements Function1 {
    final /* synthetic */ TypesList $types;
    final /* synthetic */ CreateGsInput $input;
    final /* synthetic */ Function1 $onSelect;

    TypeListContent(TypesList typesList, CreateGsInput createGsInput, Function1 onSelect) {
        super(1);
        this.$types = typesList;
        this.$input = createGsInput;
        this.$onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        D_2 scope = (D_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The item count and both selectors use this one list reference, so the indices handed to
        // items stay within the list the content reads. Keys come from type ids, and NO_CONTENT_TYPE yields
        // null for every item.
        List<GameSessionType> list = this.$types.getList();
        int size = list.size();
        ItemSelector itemSelector = new ItemSelector(ItemKeySelector.INSTANCE, list, 0);
        ItemSelector itemSelector2 = new ItemSelector(SessionNameFilter.NO_CONTENT_TYPE, list, 1);
        M.e_2 content = k4.a_2.r0(-632812321, new QuestionItemContent(list, this.$input, this.$onSelect), true);
        ((v.i_2) scope).m(size, itemSelector, itemSelector2, content);
        return Unit.INSTANCE;
    }
}
