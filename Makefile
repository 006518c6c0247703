M2 = $(HOME)/.m2/repository
R = src/main/java/com/calrodor/navigation/R.java

test:
	mvn -q test-compile
	cd target/test-classes && jar xf $$(ls $(M2)/androidx/test/monitor/*/*.aar | tail -1) classes.jar && jar xf classes.jar
	rm -rf target/res && cp -r src/main/res target
	awk 'BEGIN{print "<resources>"} /class/{t=$$5} /int /{n=$$4; if(t=="style")gsub("_",".",n); sub(";","",$$6); print "<public type=\""t"\" name=\""n"\" id=\""$$6"\"/>"} END{print "</resources>"}' $(R) > target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $$(ls $(M2)/org/robolectric/android-all/14*/*.jar) -F target/navigation.ap_
	mvn -q surefire:test
