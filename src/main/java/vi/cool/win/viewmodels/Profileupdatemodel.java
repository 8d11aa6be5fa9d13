/*
 * Declares the Gson shape shared by the view and update profile replies: the inherited status and
 * response plus a single Data object rather than a list. The same type serves both endpoints, so a
 * field added for one also binds on the other.
 */
package vi.cool.win.viewmodels;

/**
 * Gson reply of userapi/view_profile and userapi/update_profile: one profile in data.
 */
public class Profileupdatemodel extends Statusmodel {
    /**
     * Null when the reply has no data key, for example on a failed status, since Gson only sets
     * fields it finds.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * The user's profile. The server names the district distict; image is a URL.
     */
    public static class Data {
        /**
         * Every field matches a JSON key by name and is held as text, so date of birth, pincode
         * and mobile are not parsed or checked here. Keep distict spelled as it is: renaming the
         * field stops Gson from filling it from the server's key.
         */
        private String name, mobile, dob, gender, email, city, state, distict, address, pincode, image;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getDob() {
            return dob;
        }

        public void setDob(String dob) {
            this.dob = dob;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getDistict() {
            return distict;
        }

        /**
         * Reads and writes the distict key as the server sends it.
         */
        public void setDistict(String distict) {
            this.distict = distict;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getPincode() {
            return pincode;
        }

        public void setPincode(String pincode) {
            this.pincode = pincode;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
