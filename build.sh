set -e
npm ci
mvn -q dependency:copy-dependencies
C=node_modules/@capacitor/android/capacitor/src/main
T=target
P=com.getcapacitor.android
mkdir -p $T/classes $T/res
for a in $T/dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d $T/classes
  [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $T/res/${d##*/}.zip
  P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt2 compile --dir $C/res -o $T/res/capacitor.zip
aapt2 compile --dir src/main/res -o $T/res/app.zip
aapt2 link -I $T/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml $T/res/*.zip --java $T/gen --extra-packages $P -A src/main/assets -A $C/assets -o $T/app.apk
rm $T/gen/ro/ps6/primariasector6/R.java
javac -d $T/classes -cp "$T/classes:$T/dependency/*" $(find $C/java $T/gen -name '*.java')
mvn test
