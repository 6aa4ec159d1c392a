set -e
rm -rf config
mvn -q compile exec:java -Dexec.mainClass=net.neoforged.fml.ModContainer
grep -q '"showTipGui": true' config/cores/general.json
echo 1 passed, 0 failed
