package gr.brataro.app;

/**
 * Inherits all behaviour from the helper library's DelegationService; onCreate only forwards to super.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
