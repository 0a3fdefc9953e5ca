/*
 * Checks that RxUtil.applySchedulers lets a code-200 response through to the subscriber. Any other
 * code becomes an ApiException that lands in the view model's throwable, and the loading flag goes
 * back to false afterwards.
 */
package com.hazz.baselibs.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.exception.ApiException;
import com.pelvovo.mall.testing.Wait;
import com.shop.core.data.network.HttpResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

@RunWith(RobolectricTestRunner.class)
public class RxUtilTest {

    @Test
    public void answerWithCodeOtherThan200ReachesTheViewModelAsApiException() throws Exception {
        BaseViewModel model = new BaseViewModel();
        List<Object> answers = new ArrayList<>();

        // The successful request is awaited first, so answers still holding one item at the end
        // shows that the 225 response delivered nothing.
        request("{\"code\":200,\"message\":\"成功\",\"data\":\"x\"}", model, answers);
        Wait.until(() -> answers.size() == 1);
        request("{\"code\":225,\"message\":\"请重新登录\",\"data\":null}", model, answers);
        Wait.until(() -> model.getThrowable().getValue() != null);

        ApiException e = (ApiException) model.getThrowable().getValue();
        assertEquals(225, e.getCode());
        assertEquals("请重新登录", e.getMessage());
        assertEquals(1, answers.size());
        // the loading shown for the request is hidden again
        Wait.until(() -> Boolean.FALSE.equals(model.getShowLoading().getValue()));
    }

    private static void request(String json, BaseViewModel model, List<Object> answers) {
        // The subscription is asynchronous, and errors go to postThrowable, which the waits above
        // poll.
        assertTrue(Observable.just(new Gson().fromJson(json, HttpResponse.class))
                .compose(RxUtil.applySchedulers(model, true))
                .subscribe(answers::add, model::postThrowable) != null);
    }
}
