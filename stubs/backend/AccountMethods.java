package backend;

/**
 * The backend stand-in's account-settings methods (module/user): changing the password. The new
 * password replaces the stored one, so the next login must use it.
 */
final class AccountMethods {

    private AccountMethods() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        server.register("com.ralsalor.soa.cloudcash.changePwd", call -> {
            Store.Account account = store.accounts.get(call.require("member_id"));
            if (account == null) {
                throw new BackendServer.BizError("ERR_USR002", "Account not found");
            }
            if (!account.passwordMd5.equalsIgnoreCase(call.require("old_pwd"))) {
                throw new BackendServer.BizError("ERR_USR003", "The old password is wrong");
            }
            account.passwordMd5 = call.require("new_pwd");
            return true;
        });
    }
}
