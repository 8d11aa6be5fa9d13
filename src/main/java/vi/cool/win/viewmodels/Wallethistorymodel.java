/*
 * Declares the Gson shape of the wallet history reply: the inherited status and response, the
 * current balance, and a list of WalletHistory lines under the wallet_history key.
 */
package vi.cool.win.viewmodels;

import java.util.List;

/**
 * Gson reply of userapi/wallet_history: the balance and its history lines.
 */
public class Wallethistorymodel extends Statusmodel {
    /**
     * The balance arrives as text; callers that do arithmetic on it must parse it.
     */
    private String wallet_amount;
    /**
     * The field name must stay wallet_history to match the JSON key. It is null when the key is
     * missing.
     */
    private List<WalletHistory> wallet_history;

    public String getWallet_amount() {
        return wallet_amount;
    }

    public void setWallet_amount(String wallet_amount) {
        this.wallet_amount = wallet_amount;
    }

    public List<WalletHistory> getWallet_history() {
        return wallet_history;
    }

    public void setWallet_history(List<WalletHistory> wallet_history) {
        this.wallet_history = wallet_history;
    }

    /**
     * One credit or debit with its remark.
     */
    public static class WalletHistory {
        /**
         * Amount and date are strings as sent, with no parsing or sign handling here.
         */
        private String amount, date, remark;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
