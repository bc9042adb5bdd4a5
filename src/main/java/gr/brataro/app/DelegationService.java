package gr.brataro.app;

import J.e_2;

/**
 * Inherits all behaviour from e_2; onCreate only forwards to super.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
